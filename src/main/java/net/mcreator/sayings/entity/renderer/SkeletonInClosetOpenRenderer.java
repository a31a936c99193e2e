/*
 * Registers client-side renderers for the open skeleton-in-closet entity and its projectile, and
 * defines the cuboid model drawn for that entity. When the model registry event fires, the handler
 * binds the entity type to a mob renderer that pairs the model below with one fixed texture. It
 * also binds the projectile type to a sprite renderer fed by the game's item renderer. The model
 * builds all eight parts once in its constructor. The mob renderer then poses the model, which
 * turns only the head, and draws it, emitting every part with one shared matrix, light and tint.
 */
package net.mcreator.sayings.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sayings.entity.SkeletonInClosetOpenEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SkeletonInClosetOpenRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda receives the render manager from the registry; the 0.5 passed to
			// the mob renderer is the radius of the shadow under the mob.
			RenderingRegistry.registerEntityRenderingHandler(SkeletonInClosetOpenEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelskeleton_in_the_closet_open(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same image for every entity passed in, so all instances look
						// alike; the UV offsets in the model below index into this image.
						return new ResourceLocation("sayings:textures/entities/skeleton_in_the_closettex.png");
					}
				};
			});
			RenderingRegistry.registerEntityRenderingHandler(SkeletonInClosetOpenEntity.arrow, renderManager -> {
				// The projectile is drawn as a flat item sprite through the client's item
				// renderer, so it needs no model of its own.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}

	/**
	 * Every part is top-level, so each is drawn on its own and none inherits another part's
	 * rotation.
	 */
	public static class Modelskeleton_in_the_closet_open extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer door;
		private final ModelRenderer closet;

		public Modelskeleton_in_the_closet_open() {
			// The texture is 128 by 128, and each box's unfolded faces must fit inside it: the 16
			// by 35 by 1 door panel at offset (0, 0) spans 2*(16+1)=34 wide and 35+1=36 tall,
			// which is why later door parts start at u 34 and the closet wall starts at v 36.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			// Each part gets a pivot, then a texture offset and a box measured from that pivot;
			// the head's 8-unit cube runs from -8 to 0 above its pivot at y -1, so it sits on top
			// of the body.
			head.func_78793_a(0.0F, -1.0F, 0.0F);
			head.func_78784_a(60, 60).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -1.0F, 0.0F);
			body.func_78784_a(36, 68).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			left_arm = new ModelRenderer(this);
			// The arm boxes sit far from their pivots: left_arm's pivot at x -5 plus box start 9
			// gives x 4 to 6, and right_arm's 5 plus -11 gives x -6 to -4.
			left_arm.func_78793_a(-5.0F, 1.0F, 0.0F);
			left_arm.func_78784_a(76, 76).func_228303_a_(9.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(5.0F, 1.0F, 0.0F);
			right_arm.func_78784_a(68, 76).func_228303_a_(-11.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			// The legs follow the same pattern, with left_leg at x 1 to 3 and right_leg at x -3 to
			// -1; the pivot z of 0.1 plus the box start of -1.1 keeps each leg's depth at -1 to 1.
			left_leg.func_78793_a(-2.0F, 11.0F, 0.1F);
			left_leg.func_78784_a(60, 76).func_228303_a_(3.0F, 0.0F, -1.1F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(2.0F, 11.0F, 0.1F);
			right_leg.func_78784_a(26, 36).func_228303_a_(-5.0F, 0.0F, -1.1F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			door = new ModelRenderer(this);
			door.func_78793_a(8.0F, 6.0F, -4.0F);
			// -1.5708 radians is -90 degrees about the vertical axis, which swings the whole door
			// perpendicular to the closet front; the closed model builds the same door boxes
			// without this turn.
			setRotationAngle(door, 0.0F, -1.5708F, 0.0F);
			// All seven door boxes hang from the door pivot at (8, 6, -4), so the turn above moves
			// them together as one piece.
			door.func_78784_a(34, 0).func_228303_a_(-15.5F, -1.5F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			door.func_78784_a(0, 0).func_228303_a_(-16.0F, -17.0F, -1.0F, 16.0F, 35.0F, 1.0F, 0.0F, false);
			door.func_78784_a(34, 24).func_228303_a_(-16.0F, -17.0F, -2.0F, 16.0F, 3.0F, 1.0F, 0.0F, false);
			door.func_78784_a(34, 20).func_228303_a_(-16.0F, 15.0F, -2.0F, 16.0F, 3.0F, 1.0F, 0.0F, false);
			door.func_78784_a(68, 20).func_228303_a_(-16.0F, -14.0F, -2.0F, 3.0F, 29.0F, 1.0F, 0.0F, false);
			door.func_78784_a(18, 36).func_228303_a_(-3.0F, -14.0F, -2.0F, 3.0F, 29.0F, 1.0F, 0.0F, false);
			door.func_78784_a(34, 3).func_228303_a_(-15.0F, -1.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			closet = new ModelRenderer(this);
			closet.func_78793_a(1.0F, 0.0F, 0.0F);
			// The walls are 33 tall, from y -10 to 23, and are capped by the floor at y 23 and the
			// top at y -11; the 1-wide side walls at x -9 and 6 frame the 16-wide back wall.
			closet.func_78784_a(0, 36).func_228303_a_(-9.0F, -10.0F, -4.0F, 1.0F, 33.0F, 8.0F, 0.0F, false);
			closet.func_78784_a(34, 34).func_228303_a_(-9.0F, -10.0F, 4.0F, 16.0F, 33.0F, 1.0F, 0.0F, false);
			closet.func_78784_a(34, 10).func_228303_a_(-9.0F, 23.0F, -4.0F, 16.0F, 1.0F, 9.0F, 0.0F, false);
			closet.func_78784_a(34, 0).func_228303_a_(-9.0F, -11.0F, -4.0F, 16.0F, 1.0F, 9.0F, 0.0F, false);
			closet.func_78784_a(18, 60).func_228303_a_(6.0F, -10.0F, -4.0F, 1.0F, 33.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Every part gets the same matrix, buffer, light, overlay and tint; a part left out of
			// this list is never drawn, even though the constructor built it.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			door.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			closet.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles, in radians, directly onto the part; here it is used only to
		 * turn the door while the model is built.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// head follows the look direction, degrees converted to radians
			this.head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.head.field_78795_f = headPitch / (float) (180 / Math.PI);
		}
	}
}
