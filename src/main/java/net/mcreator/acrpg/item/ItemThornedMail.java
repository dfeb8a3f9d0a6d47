/*
 * Creates an armor material and builds only its chest piece from it. Forge injects the registered
 * piece into body, and the client binds its inventory model through that field.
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
public class ItemThornedMail extends ElementsAcrpgMod.ModElement {

	@GameRegistry.ObjectHolder("acrpg:thorned_mailhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("acrpg:thorned_mailbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("acrpg:thorned_maillegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("acrpg:thorned_mailboots")
	public static final Item boots = null;

	public ItemThornedMail(ElementsAcrpgMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// These are the same values as the slayer material apart from the name, the texture prefix
		// "acrpg:thornedmail" and the "item.armor.equip_chain" sound. With reductions ordered
		// feet, legs, chest, head, the chest piece takes index 2, which is value 6.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("THORNED_MAIL", "acrpg:thornedmail", 0, new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_chain")), 0F);

		// Render index is 0, and the names must match "acrpg:thorned_mailbody" as used by the
		// holder and the model location.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("thorned_mailbody")
				.setRegistryName("thorned_mailbody").func_77637_a(TabAcrpgArmors.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("acrpg:thorned_mailbody", "inventory"));
	}
}
