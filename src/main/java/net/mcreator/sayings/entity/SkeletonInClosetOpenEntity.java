package net.mcreator.sayings.entity;

import net.mcreator.sayings.SayingsModElements;
import net.mcreator.sayings.entity.renderer.SkeletonInClosetOpenRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The skeleton out of its closet: it targets the nearest player within its follow range and shoots
 * arrows at it.
 */
@SayingsModElements.ModElement.Tag
public class SkeletonInClosetOpenEntity extends SayingsModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("skeleton_in_closet_open").setRegistryName("skeleton_in_closet_open");
	/**
	 * The arrow type is classed MISC and uses the two-argument ArrowCustomEntity constructor as
	 * its factory.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("skeleton_in_closet_open_arrow").setRegistryName("skeleton_in_closet_open_arrow");

	public SkeletonInClosetOpenEntity(SayingsModElements instance) {
		super(instance, 728);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SkeletonInClosetOpenRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The arrow type must be listed too, since func_82196_d creates every arrow from it.
		elements.entities.add(() -> arrow);
	}

	/**
	 * The game refuses to create a living entity whose type has no attributes.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Only the mob type gets attributes; the arrow is not a LivingEntity, so it needs
			// none.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	/**
	 * RangedAttackGoal only accepts mobs implementing IRangedAttackMob, and it fires by calling
	 * func_82196_d.
	 */
	public static class CustomEntity extends CreatureEntity implements IRangedAttackMob {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps whatever goals the parent class registers before these two
			// are added.
			super.func_184651_r();
			// Shoots once a second at its target, which is the nearest player.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f));
			// The false flag means no line of sight is needed to pick a target; in the goal above,
			// 1.25 scales its speed while closing in and 10f is the firing range in blocks.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, false));
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// Uses the shooter constructor, with this mob as shooter and its world as the arrow's
			// world.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			double dx = target.func_226277_ct_() - this.func_226277_ct_();
			// Example: a target 6 blocks off in x and 8 in z gives a horizontal distance of 10, so
			// the aim is raised by 2; dy is measured from the arrow's own y, while dx and dz use
			// the shooter's position.
			double dy = target.func_226283_e_(0.3333333333333333) - entityarrow.func_226278_cu_();
			double dz = target.func_226281_cx_() - this.func_226281_cx_();
			// Aimed at a third of the target's height, raised by a fifth of the distance so the
			// arrow's fall is made up for.
			entityarrow.func_70186_c(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 6f);
			this.field_70170_p.func_217376_c(entityarrow);
		}
	}

	/**
	 * The skeleton's arrow, drawn as an arrow item.
	 */
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * This (type, world) form is the factory the arrow type's builder uses.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * Called from func_82196_d to tie each arrow to the mob that fired it.
		 */
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity shooter, World world) {
			super(type, shooter, world);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151032_g);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151032_g);
		}
	}
}
