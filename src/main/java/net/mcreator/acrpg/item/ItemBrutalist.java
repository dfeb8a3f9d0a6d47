/*
 * Registers a four-piece armor set that equips with the chain-armor sound, and every piece is
 * built from one shared material. Each piece is queued as a supplier, so the ItemArmor objects are
 * created only when the supplier list is consumed. Forge then injects the registered items into
 * the static holders. registerModels uses those holders to point each item at its inventory model,
 * so it must run after item registration.
 */
package net.mcreator.acrpg.item;

import net.mcreator.acrpg.ElementsAcrpgMod;
import net.mcreator.acrpg.creativetab.TabAcrpgArmors;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAcrpgMod.ModElement.Tag
public class ItemBrutalist extends ElementsAcrpgMod.ModElement {
	/**
	 * The holders are null until Forge injects the registered item with the same acrpg path. Code
	 * that touches them earlier sees null.
	 */
	@GameRegistry.ObjectHolder("acrpg:brutalisthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("acrpg:brutalistbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("acrpg:brutalistlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("acrpg:brutalistboots")
	public static final Item boots = null;

	public ItemBrutalist(ElementsAcrpgMod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Protection by slot, listed feet first, is boots 2, leggings 5, chestplate 6 and helmet
		// 2. Enchantability is 9 and toughness is 0. The durability factor of 0 leaves each piece
		// with maximum damage 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BRUTALIST", "acrpg:brutalist", 0, new int[]{2, 5, 6, 2},
				9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_chain")), 0F);
		// Each supplier sets a translation key and registry name that match its holder path. It
		// reads the armors tab only when it runs.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("brutalisthelmet").setRegistryName("brutalisthelmet")
						.func_77637_a(TabAcrpgArmors.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("brutalistbody").setRegistryName("brutalistbody")
						.func_77637_a(TabAcrpgArmors.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("brutalistlegs").setRegistryName("brutalistlegs")
						.func_77637_a(TabAcrpgArmors.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("brutalistboots").setRegistryName("brutalistboots")
						.func_77637_a(TabAcrpgArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each item's metadata 0 is mapped to an inventory model named after its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("acrpg:brutalisthelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("acrpg:brutalistbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("acrpg:brutalistlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("acrpg:brutalistboots", "inventory"));
	}
}
