/*
 * Builds one armor material and four armor items for head, chest, legs and feet that share it,
 * adds them as suppliers to the mod's item list under TabAcrpgArmors, and on the client maps each
 * to an inventory model. The static fields are filled by registry name, so registerModels only
 * works if the names set in initElements match the ObjectHolder strings.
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
public class ItemThunderfist extends ElementsAcrpgMod.ModElement {
	/**
	 * Null in source; the registry injects the item whose id matches "acrpg:thunderfisthelmet"
	 * once items are registered.
	 */
	@GameRegistry.ObjectHolder("acrpg:thunderfisthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("acrpg:thunderfistbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("acrpg:thunderfistlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("acrpg:thunderfistboots")
	public static final Item boots = null;
	public ItemThunderfist(ElementsAcrpgMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Durability factor 0, enchantability 9, toughness 0; the protection array runs feet,
		// legs, chest, head, giving boots 2, leggings 5, chestplate 6, helmet 2, for 15 with the
		// full set.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("THUNDERFIST", "acrpg:thunderfist", 0, new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")), 0F);
		// Each supplier captures the same armorMaterial, so changing the material above changes
		// all four pieces.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("thunderfisthelmet")
				.setRegistryName("thunderfisthelmet").func_77637_a(TabAcrpgArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("thunderfistbody")
				.setRegistryName("thunderfistbody").func_77637_a(TabAcrpgArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("thunderfistlegs").setRegistryName("thunderfistlegs")
				.func_77637_a(TabAcrpgArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("thunderfistboots")
				.setRegistryName("thunderfistboots").func_77637_a(TabAcrpgArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs all four holders already injected; a renamed registry name leaves its holder null
		// here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("acrpg:thunderfisthelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("acrpg:thunderfistbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("acrpg:thunderfistlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("acrpg:thunderfistboots", "inventory"));
	}
}
