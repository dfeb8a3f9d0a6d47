/*
 * Builds a drunken master armor set of helmet, body, legs and boots. initElements creates one
 * armor material that plays the leather equip sound and adds a supplier for each piece; each
 * supplier sets the piece's slot, translation key, registry name and armor creative tab. After
 * registration Forge injects the items into the four holder fields. The client-only registerModels
 * then maps each one to its inventory model.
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
public class ItemDrunkenMaster extends ElementsAcrpgMod.ModElement {
	/**
	 * Stays null until Forge injects the item registered as acrpg:drunkenmasterhelmet;
	 * registerModels reads it after that.
	 */
	@GameRegistry.ObjectHolder("acrpg:drunkenmasterhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("acrpg:drunkenmasterbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("acrpg:drunkenmasterlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("acrpg:drunkenmasterboots")
	public static final Item boots = null;
	public ItemDrunkenMaster(ElementsAcrpgMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Reductions follow vanilla slot indices (feet 0, legs 1, chest 2, head 3): boots 2, legs
		// 5, chest 6, helmet 2. Enchantability is 9 and toughness 0. The sound is looked up by
		// name in the sound event registry.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DRUNKENMASTER", "acrpg:drunkenmaster", 0, new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")), 0.0F);
		// The lambda captures the shared material, and each call of the supplier makes a new
		// ItemArmor for the head slot with render index 0.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("drunkenmasterhelmet").setRegistryName("drunkenmasterhelmet").func_77637_a(TabAcrpgArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("drunkenmasterbody").setRegistryName("drunkenmasterbody").func_77637_a(TabAcrpgArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("drunkenmasterlegs").setRegistryName("drunkenmasterlegs").func_77637_a(TabAcrpgArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("drunkenmasterboots").setRegistryName("drunkenmasterboots").func_77637_a(TabAcrpgArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only; each piece's metadata 0 is mapped to its model under the
		// inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("acrpg:drunkenmasterhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("acrpg:drunkenmasterbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("acrpg:drunkenmasterlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("acrpg:drunkenmasterboots", "inventory"));
	}
}
