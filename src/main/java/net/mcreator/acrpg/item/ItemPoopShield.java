/*
 * Registers one item under the registry name "poop_shield" and, on the client only, binds its
 * inventory model. initElements queues a constructor for the shared registration list, Forge then
 * fills the item field, and registerModels reads that field, so it has to run after registration.
 */
package net.mcreator.acrpg.item;

import net.mcreator.acrpg.ElementsAcrpgMod;
import net.mcreator.acrpg.creativetab.TabAcrpgArmors;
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
public class ItemPoopShield extends ElementsAcrpgMod.ModElement {

	/**
	 * Forge injects the registered instance here once "acrpg:poop_shield" exists; the null
	 * initializer is only there because a final field must be assigned.
	 */
	@GameRegistry.ObjectHolder("acrpg:poop_shield")
	public static final Item item = null;

	public ItemPoopShield(ElementsAcrpgMod instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The lambda defers building ItemCustom until the list's consumer calls it.
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("acrpg:poop_shield", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;

			func_77655_b("poop_shield");

			// This must match the "poop_shield" path used by the object holder and by the model
			// location above.
			setRegistryName("poop_shield");
			func_77637_a(TabAcrpgArmors.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.0F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
