/*
 * Registers one stackable item in the weapons tab that always shows the enchantment glint. Its
 * inventory model is bound through a static holder that Forge fills only after registration.
 */
package net.mcreator.acrpg.item;

import net.mcreator.acrpg.ElementsAcrpgMod;
import net.mcreator.acrpg.creativetab.TabAcrpgWeapons1;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAcrpgMod.ModElement.Tag
public class ItemLesserMana extends ElementsAcrpgMod.ModElement {
	@GameRegistry.ObjectHolder("acrpg:lesser_mana")
	public static final Item item = null;

	public ItemLesserMana(ElementsAcrpgMod instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("acrpg:lesser_mana", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Maximum damage 0 makes the item undamageable, and one stack holds up to 64.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("lesser_mana");
			setRegistryName("lesser_mana");
			func_77637_a(TabAcrpgWeapons1.tab);
		}

		/**
		 * Zero enchantability means the enchanting table offers nothing for this item.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * The use duration is 0, and the mining speed is 1 on every block state, the same as a
		 * bare hand.
		 */
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
