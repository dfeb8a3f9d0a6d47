/*
 * Registers a ranged item and its projectile entity with the mod's element lists, and on the
 * client binds an inventory model to the item and a sprite renderer to the projectile. RangedItem
 * starts a BOW-style use when the item is used. When that use ends for an EntityPlayerMP, it may
 * spawn an EntityArrowCustom along the player's look vector, play a shoot sound, take ammo when no
 * exemption applies, and pass the player and bow stack to ProcedureBowcooldown. EntityArrowCustom
 * changes two parent behaviours: what happens to the hit entity and what happens after the arrow
 * lands.
 */
package net.mcreator.acrpg.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.acrpg.ElementsAcrpgMod;
import net.mcreator.acrpg.creativetab.TabAcrpgWeapons1;
import net.mcreator.acrpg.procedure.ProcedureBowcooldown;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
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
public class ItemShortBow extends ElementsAcrpgMod.ModElement {
	@GameRegistry.ObjectHolder("acrpg:short_bow")
	public static final Item item = null;
	/**
	 * Numeric id passed with the "acrpg:entitybulletshort_bow" resource location when the
	 * projectile entity is built below.
	 */
	public static final int ENTITYID = 5;
	public ItemShortBow(ElementsAcrpgMod instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Items and entities are added as suppliers, so each object is only constructed when the
		// element lists are processed.
		elements.items.add(() -> new RangedItem());
		elements.entities.add(() -> EntityEntryBuilder.create()

				.entity(EntityArrowCustom.class)

				.id(new ResourceLocation("acrpg", "entitybulletshort_bow"), ENTITYID).name("entitybulletshort_bow")

				.tracker(64, 1, true)

				.build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("acrpg:short_bow", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Draws the projectile as a flat sprite of ItemArrowbillboard.item rather than an arrow
		// model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager,
				ItemArrowbillboard.item, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(0);
			func_77664_n();
			func_77655_b("short_bow");
			setRegistryName("short_bow");
			field_77777_bU = 1;
			func_77637_a(TabAcrpgWeapons1.tab);
		}

		/**
		 * Does nothing when world.field_72995_K is set or the user is not an EntityPlayerMP, so
		 * the shot, ammo use and cooldown happen once on that side only.
		 */
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (world.field_72995_K)
				return;
			if (entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// Stays -1 when no matching stack exists; otherwise holds the first main-inventory
				// slot whose item is Items.field_151032_g with the same func_77960_j value as a
				// fresh one-item stack, because the loop breaks on the first match.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == Items.field_151032_g
							&& stack.func_77960_j() == new ItemStack(Items.field_151032_g, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// Fires only in creative, with Infinity, or when an arrow is in the inventory
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					// Power is fixed at 1, so launch speed is 2 and the sound pitch is
					// 1/(r*0.5+1)+0.5; r=0 gives 1.5, and r near 1 gives about 1.17.
					float power = 1;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, (power * 2), 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(3);
					entityarrow.func_70240_a(0);
					itemstack.func_77972_a(1, entity);
					{
						// The casts truncate toward zero, so a position of -3.7 plays the sound at
						// -3, not -4.
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						world.func_184148_a(null, x, y, z,
								SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL,
								1, 1 / (field_77697_d.nextFloat() * 0.5f + 1f) + (power / 2));
					}
					// Repeats the outer test without the slot check; when this is false, the outer
					// test guarantees slotID is a real slot.
					if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) {
						// Creative or Infinity arrows can only be picked up by creative players, and
						// no ammo is consumed.
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						// A damageable ammo stack loses durability at slotID, and if that breaks
						// it the stack shrinks by one and its damage resets; otherwise one item of
						// any metadata (-1) is cleared from the inventory.
						if (new ItemStack(Items.field_151032_g, 1).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							entity.field_71071_by.func_174925_a(Items.field_151032_g, -1, 1, null);
						}
					}
					if (!world.field_72995_K)
						world.func_72838_d(entityarrow);
					{
						// The procedure receives the player under "entity" and the bow under
						// "itemstack", and only runs for shots that actually spawned an arrow.
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						dependencies.put("itemstack", itemstack);
						ProcedureBowcooldown.executeProcedure(dependencies);
					}
				}
			}
		}

		/**
		 * Only begins continuous use in the given hand and reports SUCCESS with the held stack;
		 * the shot itself happens when use stops.
		 */
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		/**
		 * A use limit of 72000 ticks, an hour at 20 ticks per second, so in practice the player
		 * decides when the shot fires.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}
	/**
	 * The three constructors mirror the parent's, allowing creation from a world alone, at a
	 * position, or from a shooter as the bow does.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		// Keeps the hit entity from showing a stuck arrow
		@Override
		protected void func_184548_a(EntityLivingBase entity)

		{
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The parent update runs first, so the check below sees this tick's state.
			super.func_70071_h_();
			// Removes the arrow once it lands in a block
			if (this.field_70254_i)

			{
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
