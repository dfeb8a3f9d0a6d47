/*
 * Defines an edible item that, when eaten, hands the eating player to
 * ProcedureRawBearMeatFoodEaten through a name-keyed map. The item is built lazily in
 * initElements, and its model is bound client-side using the instance Forge injects into the item
 * field.
 */
package net.mcreator.acrpg.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.acrpg.ElementsAcrpgMod;
import net.mcreator.acrpg.procedure.ProcedureRawBearMeatFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAcrpgMod.ModElement.Tag
public class ItemRawBearMeat extends ElementsAcrpgMod.ModElement {

	@GameRegistry.ObjectHolder("acrpg:raw_bear_meat")
	public static final Item item = null;

	public ItemRawBearMeat(ElementsAcrpgMod instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("acrpg:raw_bear_meat", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {

			// The ItemFood arguments are 2 hunger points, a 0.5 saturation modifier, and true so
			// that wolves may eat it.
			super(2, 0.5f, true);

			func_77655_b("raw_bear_meat");

			setRegistryName("raw_bear_meat");
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		public int func_77626_a(ItemStack stack) {
			// Eating takes 40 ticks, slower than the usual 32.
			return 40;
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// Calling super keeps ItemFood's own on-eaten behaviour, and the procedure runs after
			// it.
			super.func_77849_c(itemStack, world, entity);
			{
				// A fresh map is built on every call, so nothing is shared between eats. The
				// procedure looks its inputs up by the "entity" key, so that name has to stay as
				// written.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureRawBearMeatFoodEaten.executeProcedure(dependencies);
			}
		}
	}
}
