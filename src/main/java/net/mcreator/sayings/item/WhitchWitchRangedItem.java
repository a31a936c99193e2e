/*
 * Registers a ranged item for the equipment tab and the projectile type it launches. On the
 * server, using the item creates one ArrowCustomEntity owned by the player, sends it along the
 * player's look and adds it to the world. A client-side call only returns the held stack. The
 * projectile builds new stacks of this item in both item-returning methods, and the test checks
 * that it is drawn as this item's sprite.
 */
package net.mcreator.sayings.item;

import net.mcreator.sayings.SayingsModElements;
import net.mcreator.sayings.entity.renderer.WhitchWitchRangedRenderer;
import net.mcreator.sayings.itemgroup.FiddlesticksEquipmentItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A ranged item: each right click shoots its projectile where the player looks.
 */
@SayingsModElements.ModElement.Tag
public class WhitchWitchRangedItem extends SayingsModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder fills it after this id is registered; do not read it during
	 * class loading.
	 */
	@ObjectHolder("sayings:whitch_witch_ranged")
	public static final Item item = null;
	/**
	 * A single instance made at class load, under the id whitch_witch_ranged_arrow, in the MISC
	 * classification.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("whitch_witch_ranged_arrow").setRegistryName("whitch_witch_ranged_arrow");

	public WhitchWitchRangedItem(SayingsModElements instance) {
		super(instance, 741);
		// Supplies the renderer that draws the shot; RangedShotsTest expects a SpriteRenderer for
		// it.
		FMLJavaModLoadingContext.get().getModEventBus().register(new WhitchWitchRangedRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier makes a new ItemRanged each time; the registered instance is the one the
		// ObjectHolder field picks up.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Reads the equipment tab's static field at construction time, so that tab's
			// initElements must already have run.
			super(new Item.Properties().func_200916_a(FiddlesticksEquipmentItemGroup.tab).func_200917_a(1));
			setRegistryName("whitch_witch_ranged");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The stack is handed back untouched; this use costs nothing.
			ItemStack itemstack = entity.func_184586_b(hand);
			// Only the server adds the projectile; clients see it once the server has it.
			if (!world.field_72995_K) {
				// Built with the player as shooter.
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
				Vector3d look = entity.func_70040_Z();
				// The look components plus 1.5 and 0; the test checks that the position after one
				// tick lies along the look.
				entityarrow.func_70186_c(look.field_72450_a, look.field_72448_b, look.field_72449_c, 1.5f, 0);
				// Only after this call does the world tick the shot.
				world.func_217376_c(entityarrow);
			}
			// The same result on server and client, although only the server spawned a shot.
			return ActionResult.func_226248_a_(itemstack);
		}
	}

	/**
	 * The projectile, drawn as this item.
	 */
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The factory form the builder calls, with no shooter.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity shooter, World world) {
			// The form ItemRanged uses, recording the shooter.
			super(type, shooter, world);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// New stack each call; valid only once the ObjectHolder has set item.
			return new ItemStack(item);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Likewise a fresh stack of this item.
			return new ItemStack(item);
		}
	}
}
