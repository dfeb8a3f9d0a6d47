/*
 * Builds a searchable creative tab and keeps it in a static field that items read when they are
 * constructed, so initElements must run before those items are built.
 */
package net.mcreator.acrpg.creativetab;

import net.mcreator.acrpg.ElementsAcrpgMod;
import net.mcreator.acrpg.item.ItemWoodenClub;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAcrpgMod.ModElement.Tag
public class TabAcrpgWeapons1 extends ElementsAcrpgMod.ModElement {
	public TabAcrpgWeapons1(ElementsAcrpgMod instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The tab icon is one wooden club, and the background is set to the search-bar texture.
		tab = new CreativeTabs("tabacrpg_weapons_1") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemWoodenClub.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

	public static CreativeTabs tab;
}
