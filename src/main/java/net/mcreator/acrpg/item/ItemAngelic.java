/*
 * Defines a four-piece armor set in which every piece shares one armor material. initElements
 * queues one supplier per piece, and each supplier builds an ItemArmor with matching translation
 * and registry names in the armors tab. Forge fills the four static holders once the items are
 * registered. registerModels then binds each holder to its inventory model, so it relies on that
 * registration having already happened.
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
public class ItemAngelic extends ElementsAcrpgMod.ModElement {
	/**
	 * These final fields start as null and are set by Forge's object-holder injection, so reading
	 * them before item registration gives null. Each holder path matches a registry name set
	 * below.
	 */
	@GameRegistry.ObjectHolder("acrpg:angelichelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("acrpg:angelicbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("acrpg:angeliclegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("acrpg:angelicboots")
	public static final Item boots = null;

	public ItemAngelic(ElementsAcrpgMod instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The protection array is indexed by slot with feet first: boots 2, leggings 5, chestplate
		// 6 and helmet 2. Enchantability is 9 and toughness is 0. A durability factor of 0 gives
		// every piece a maximum damage of 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ANGELIC", "acrpg:angelic", 0, new int[]{2, 5, 6, 2},
				9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// All four lambdas capture the same material. TabAcrpgArmors.tab is read only when a
		// supplier runs, not during this call.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("angelichelmet").setRegistryName("angelichelmet")
						.func_77637_a(TabAcrpgArmors.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("angelicbody").setRegistryName("angelicbody")
						.func_77637_a(TabAcrpgArmors.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("angeliclegs").setRegistryName("angeliclegs")
						.func_77637_a(TabAcrpgArmors.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("angelicboots").setRegistryName("angelicboots")
						.func_77637_a(TabAcrpgArmors.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant bound. The model name equals the registry name with the
		// acrpg prefix.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("acrpg:angelichelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("acrpg:angelicbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("acrpg:angeliclegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("acrpg:angelicboots", "inventory"));
	}
}
