/*
 * Registers the arrowbillboard item, with no creative tab, and binds its inventory model on the
 * client.
 */
package net.mcreator.acrpg.item;

import net.mcreator.acrpg.ElementsAcrpgMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAcrpgMod.ModElement.Tag
public class ItemArrowbillboard extends ElementsAcrpgMod.ModElement {
	/**
	 * Forge fills this holder with the item registered as acrpg:arrowbillboard; it stays null
	 * before registration.
	 */
	@GameRegistry.ObjectHolder("acrpg:arrowbillboard")
	public static final Item item = null;

	public ItemArrowbillboard(ElementsAcrpgMod instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs after the item registry event, so the holder is already filled when the model is
		// bound to metadata 0.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("acrpg:arrowbillboard", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("arrowbillboard");
			setRegistryName("arrowbillboard");
		}
	}
}
