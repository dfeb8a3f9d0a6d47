/*
 * Builds the armor creative tab during initElements and keeps it in a static field that item
 * constructors read.
 */
package net.mcreator.acrpg.creativetab;

import net.mcreator.acrpg.ElementsAcrpgMod;
import net.mcreator.acrpg.item.ItemCrusader;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Creative tab element for the armor sets, built in initElements like the weapons tab.
 */
@ElementsAcrpgMod.ModElement.Tag
public class TabAcrpgArmors extends ElementsAcrpgMod.ModElement {
	public TabAcrpgArmors(ElementsAcrpgMod instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabacrpg_armors") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemCrusader.body, 1);
			}
		};
	}

	/**
	 * Null until initElements runs; items built later in the registry event see the tab.
	 */
	public static CreativeTabs tab;
}
