/*
 * Defines a four-piece armor set. initElements creates one armor material and queues one supplier
 * per slot; each supplier builds the item and sets its translation key, registry name and creative
 * tab. Forge later injects the registered items into the static holder fields. registerModels
 * reads those fields on the client, so it relies on item registration having run first.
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
public class ItemCrusader extends ElementsAcrpgMod.ModElement {
	/**
	 * Forge fills this null final field by reflection once the named item is registered; before
	 * that it reads null.
	 */
	@GameRegistry.ObjectHolder("acrpg:crusaderhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("acrpg:crusaderbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("acrpg:crusaderlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("acrpg:crusaderboots")
	public static final Item boots = null;
	public ItemCrusader(ElementsAcrpgMod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Vanilla reads the reduction array by slot index (feet 0, legs 1, chest 2, head 3), so
		// boots 2, legs 5, chest 6 and helmet 2 give 15 armor points in total. The texture name
		// makes worn pieces render from crusader layer textures in the acrpg armor model folder.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CRUSADER", "acrpg:crusader", 0, new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 0.0F);
		// A supplier is queued rather than an item, so the item is built when the supplier is
		// called, not here; all four pieces share the material and render index 0 and differ only
		// in slot and names.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("crusaderhelmet").setRegistryName("crusaderhelmet").func_77637_a(TabAcrpgArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("crusaderbody").setRegistryName("crusaderbody").func_77637_a(TabAcrpgArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("crusaderlegs").setRegistryName("crusaderlegs").func_77637_a(TabAcrpgArmors.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("crusaderboots").setRegistryName("crusaderboots").func_77637_a(TabAcrpgArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the item's inventory variant; this needs the holder field already
		// injected.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("acrpg:crusaderhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("acrpg:crusaderbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("acrpg:crusaderlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("acrpg:crusaderboots", "inventory"));
	}
}
