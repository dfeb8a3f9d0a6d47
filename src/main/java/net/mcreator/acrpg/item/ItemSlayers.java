/*
 * Builds a four-piece armor set from one shared material. initElements creates the material first,
 * then queues one lambda per slot that constructs, names and tabs the piece. Forge later injects
 * each registered piece into the matching static field, which registerModels reads to bind
 * inventory models on the client.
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
public class ItemSlayers extends ElementsAcrpgMod.ModElement {

	@GameRegistry.ObjectHolder("acrpg:slayershelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("acrpg:slayersbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("acrpg:slayerslegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("acrpg:slayersboots")
	public static final Item boots = null;

	public ItemSlayers(ElementsAcrpgMod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// EnumHelper adds a new ArmorMaterial constant named "SLAYERS". The arguments are: texture
		// prefix "acrpg:slayer", durability factor 0, and reduction per slot indexed feet, legs,
		// chest, head (boots 2, leggings 5, chestplate 6, helmet 2, total 15). They are followed
		// by enchantability 9, the equip sound looked up by the "item.armor.equip_leather" id, and
		// toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SLAYERS", "acrpg:slayer", 0, new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")), 0F);

		// Each lambda captures the same material, and the 0 is ItemArmor's render index.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("slayershelmet")
				.setRegistryName("slayershelmet").func_77637_a(TabAcrpgArmors.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("slayersbody")
				.setRegistryName("slayersbody").func_77637_a(TabAcrpgArmors.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("slayerslegs")
				.setRegistryName("slayerslegs").func_77637_a(TabAcrpgArmors.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("slayersboots")
				.setRegistryName("slayersboots").func_77637_a(TabAcrpgArmors.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// These fields stay null until registration finishes, so this method must run after it.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("acrpg:slayershelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("acrpg:slayersbody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("acrpg:slayerslegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("acrpg:slayersboots", "inventory"));
	}
}
