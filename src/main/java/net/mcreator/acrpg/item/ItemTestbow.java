/*
 * Adds a bow-like item and the arrow entity it fires. Right-click starts a held use with the bow
 * animation. On release the server looks for ammo, launches the arrow, spends durability and ammo,
 * plays the shot sound, and passes the shooter and bow to ProcedureBowcooldown. Arrows remove
 * themselves once they land and leave no arrow stuck in a mob they hit.
 */
package net.mcreator.acrpg.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.acrpg.ElementsAcrpgMod;
import net.mcreator.acrpg.procedure.ProcedureBowcooldown;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAcrpgMod.ModElement.Tag
public class ItemTestbow extends ElementsAcrpgMod.ModElement {
	@GameRegistry.ObjectHolder("acrpg:testbow")
	public static final Item item = null;
	public static final int ENTITYID = 4;

	public ItemTestbow(ElementsAcrpgMod instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// The tracker sends the arrow to players within 64 blocks every tick, including velocity
		// updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("acrpg", "entitybullettestbow"), ENTITYID).name("entitybullettestbow")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("acrpg:testbow", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// On the client the arrow is drawn as a flat sprite of the arrow item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager,
				Items.field_151032_g, Minecraft.func_71410_x().func_175599_af()));
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World world, double x, double y, double z) {
			super(world, x, y, z);
		}

		public EntityArrowCustom(World world, EntityLivingBase entity) {
			super(world, entity);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entityLivingBaseIn) {
			super.func_184548_a(entityLivingBaseIn);
			entityLivingBaseIn.func_85034_r(entityLivingBaseIn.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Once the arrow is in the ground it removes itself, so it cannot be collected there.
			if (field_70254_i) {
				field_70170_p.func_72900_e(this);
			}
		}
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			// The bow takes up to 100 damage, is held like a tool, and stacks to one.
			func_77656_e(100);
			func_77664_n();
			func_77655_b("testbow");
			setRegistryName("testbow");
			field_77777_bU = 1;
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Runs only on the server and only for a server-side player.
			if (world.field_72995_K || !(entityLivingBase instanceof EntityPlayerMP))
				return;
			EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
			// slotID stays -1 unless a main-inventory slot holds arrows whose metadata equals that
			// of a fresh arrow stack. The first such slot is used.
			int slotID = -1;
			for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
				ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
				if (stack != null && stack.func_77973_b() == Items.field_151032_g
						&& stack.func_77960_j() == new ItemStack(Items.field_151032_g, 1).func_77960_j()) {
					slotID = i;
					break;
				}
			}
			// A shot needs creative mode, Infinity on the bow, or ammo found above. Otherwise
			// releasing does nothing.
			if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0
					|| slotID != -1) {
				float power = 1.0F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				// Speed is power * 2 = 2.0 along the look vector with zero inaccuracy.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, power * 2, 0);
				// The arrow is silent and critical, deals base damage 2 and adds no knockback. The
				// bow loses one durability per shot.
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(2);
				entityarrow.func_70240_a(0);
				itemstack.func_77972_a(1, entity);
				// The cast truncates toward zero, so x = -3.7 becomes -3.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// Pitch is 1/(r*0.5+1)+0.5 with r in [0,1), which keeps it between about 1.17 and
				// 1.5. For example, r = 0.5 gives 0.8 + 0.5 = 1.3.
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
						SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.5f + 1) + power / 2);
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) {
					// In creative or with Infinity the arrow can only be picked up by creative
					// players and no ammo is used.
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else if (new ItemStack(Items.field_151032_g, 1).func_77984_f()) {
					ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
					if (stack.func_96631_a(1, field_77697_d, entity)) {
						stack.func_190918_g(1);
						stack.func_77964_b(0);
					}
				} else {
					// Otherwise one arrow of any metadata and any NBT is removed from the player's
					// inventory.
					entity.field_71071_by.func_174925_a(Items.field_151032_g, -1, 1, null);
				}
				if (!world.field_72995_K)
					world.func_72838_d(entityarrow);
				// The procedure runs only after a shot has actually been fired.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("itemstack", itemstack);
				ProcedureBowcooldown.executeProcedure(dependencies);
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starting the active hand keeps the use going until release, which triggers the
			// stopped-using method above.
			entity.func_184598_c(hand);
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// At 72000 ticks, the draw lasts in practice until the player lets go.
			return 72000;
		}
	}
}
