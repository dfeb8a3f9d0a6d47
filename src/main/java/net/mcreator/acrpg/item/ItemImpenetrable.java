/*
 * Creates a four-piece armor set from one shared armor material and adds each piece to the armors
 * tab. initElements defines the material and queues a supplier per slot, and each supplier builds
 * the item with its translation key and registry name. Forge later injects the built items into
 * the four static holders. registerModels reads those holders to bind inventory models, so it only
 * works once item registration has filled them.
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
public class ItemImpenetrable extends ElementsAcrpgMod.ModElement {
	/**
	 * The holders stay null until Forge injects the item registered under the same name. The
	 * registry names set below must keep matching these paths.
	 */
	@GameRegistry.ObjectHolder("acrpg:impenetrablehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("acrpg:impenetrablebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("acrpg:impenetrablelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("acrpg:impenetrableboots")
	public static final Item boots = null;

	public ItemImpenetrable(ElementsAcrpgMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The protection values apply in slot order with feet first: boots 2, leggings 5,
		// chestplate 6, helmet 2. Enchantability is 9 and toughness is 0. A durability factor of 0
		// makes each piece's maximum damage 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("IMPENETRABLE", "acrpg:impenetrable", 0,
				new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")),
				0F);
		// The lambdas share the captured material. The armors tab field is read when each supplier
		// runs, not here.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("impenetrablehelmet")
						.setRegistryName("impenetrablehelmet").func_77637_a(TabAcrpgArmors.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("impenetrablebody")
						.setRegistryName("impenetrablebody").func_77637_a(TabAcrpgArmors.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("impenetrablelegs")
						.setRegistryName("impenetrablelegs").func_77637_a(TabAcrpgArmors.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("impenetrableboots")
						.setRegistryName("impenetrableboots").func_77637_a(TabAcrpgArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each piece to an inventory model with the same name as its registry
		// entry.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("acrpg:impenetrablehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("acrpg:impenetrablebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("acrpg:impenetrablelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("acrpg:impenetrableboots", "inventory"));
	}
}
