/*
 * Draws the dark horse entity on the client. A nested handler listens for ModelRegistryEvent and
 * registers a MobRenderer factory for DarkHorseEntity.entity, pairing a new Modeldark_horse with a
 * fixed texture and a 0.5 shadow size. Modeldark_horse builds all its parts once in its
 * constructor. Each frame, func_225597_a_ writes the leg, neck and tail rotations that
 * func_225598_a_ then draws. func_225597_a_ writes the same fields that setRotationAngle sets at
 * build time, so a part it animates would lose any rotation given to it in the constructor.
 */
package net.mcreator.sayings.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sayings.entity.DarkHorseEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DarkHorseRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * must be registered on the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// DarkHorseEntity.entity is read when the event fires, so it must already hold the
			// entity type by then; each render manager passed to the lambda gets its own model.
			RenderingRegistry.registerEntityRenderingHandler(DarkHorseEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldark_horse(), 0.5f) {
						// A new ResourceLocation is built on each call, with sayings as the
						// namespace before the colon.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("sayings:textures/entities/dark_horsetex.png");
						}
					});
		}
	}

	/**
	 * Each part ending in _r1 holds a fixed tilt and the geometry inside a parent that holds only
	 * the pivot, so a rotation later written to the parent is applied on top of the tilt instead
	 * of replacing it.
	 */
	public static class Modeldark_horse extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer neck;
		private final ModelRenderer neck_r1;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer mouth;
		private final ModelRenderer mouth_r1;
		private final ModelRenderer left_ear;
		private final ModelRenderer left_ear_r1;
		private final ModelRenderer right_ear;
		private final ModelRenderer right_ear_r1;
		private final ModelRenderer mane;
		private final ModelRenderer mane_r1;
		private final ModelRenderer back_left_leg;
		private final ModelRenderer back_right_leg;
		private final ModelRenderer front_left_leg;
		private final ModelRenderer front_right_leg;
		private final ModelRenderer tail;

		public Modeldark_horse() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 11.0F, 6.0F);
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -8.0F, -17.0F, 10.0F, 10.0F, 22.0F, 0.05F, false);

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 4.0F, -6.0F);

			neck_r1 = new ModelRenderer(this);
			neck_r1.func_78793_a(0.0F, 0.0F, -1.5F);
			neck.func_78792_a(neck_r1);
			// 0.2618 rad is about 15 degrees (0.2618 × 180 / π ≈ 15.0); the same tilt on every _r1
			// part makes the neck, head, mouth, ears and mane lean together.
			setRotationAngle(neck_r1, 0.2618F, 0.0F, 0.0F);
			neck_r1.func_78784_a(0, 32).func_228303_a_(-2.0F, -10.0F, -3.5F, 4.0F, 12.0F, 7.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -2.0F, -3.0F);
			neck.func_78792_a(head);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 2.0F, 1.5F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.2618F, 0.0F, 0.0F);
			head_r1.func_78784_a(22, 32).func_228303_a_(-3.0F, -14.0F, -3.5F, 6.0F, 5.0F, 7.0F, 0.0F, false);

			mouth = new ModelRenderer(this);
			mouth.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(mouth);

			mouth_r1 = new ModelRenderer(this);
			mouth_r1.func_78793_a(0.0F, 2.0F, 1.5F);
			mouth.func_78792_a(mouth_r1);
			setRotationAngle(mouth_r1, 0.2618F, 0.0F, 0.0F);
			mouth_r1.func_78784_a(16, 66).func_228303_a_(-2.0F, -14.0F, -8.5F, 4.0F, 5.0F, 5.0F, 0.0F, false);

			left_ear = new ModelRenderer(this);
			left_ear.func_78793_a(0.0F, -4.0F, 0.0F);
			head.func_78792_a(left_ear);

			left_ear_r1 = new ModelRenderer(this);
			left_ear_r1.func_78793_a(0.0F, 6.0F, 1.5F);
			left_ear.func_78792_a(left_ear_r1);
			setRotationAngle(left_ear_r1, 0.2618F, 0.0F, 0.0F);
			left_ear_r1.func_78784_a(6, 84).func_228303_a_(-2.5F, -17.0F, 2.49F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			right_ear = new ModelRenderer(this);
			right_ear.func_78793_a(0.0F, -4.0F, 0.0F);
			head.func_78792_a(right_ear);

			right_ear_r1 = new ModelRenderer(this);
			right_ear_r1.func_78793_a(0.0F, 6.0F, 1.5F);
			right_ear.func_78792_a(right_ear_r1);
			setRotationAngle(right_ear_r1, 0.2618F, 0.0F, 0.0F);
			right_ear_r1.func_78784_a(0, 84).func_228303_a_(0.5F, -17.0F, 2.49F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			mane = new ModelRenderer(this);
			mane.func_78793_a(0.0F, -2.0F, -3.0F);
			neck.func_78792_a(mane);

			mane_r1 = new ModelRenderer(this);
			mane_r1.func_78793_a(0.0F, -4.0F, 6.0F);
			mane.func_78792_a(mane_r1);
			setRotationAngle(mane_r1, 0.2618F, 0.0F, 0.0F);
			mane_r1.func_78784_a(34, 66).func_228303_a_(-1.0F, -9.3F, -3.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);

			back_left_leg = new ModelRenderer(this);
			back_left_leg.func_78793_a(-4.0F, 14.0F, 8.0F);
			back_left_leg.func_78784_a(0, 66).func_228303_a_(-1.0F, -1.0F, -1.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			back_right_leg = new ModelRenderer(this);
			back_right_leg.func_78793_a(4.0F, 14.0F, 8.0F);
			back_right_leg.func_78784_a(32, 51).func_228303_a_(-3.0F, -1.0F, -1.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			front_left_leg = new ModelRenderer(this);
			front_left_leg.func_78793_a(-4.0F, 14.0F, -9.1F);
			front_left_leg.func_78784_a(16, 51).func_228303_a_(-1.0F, -1.0F, -1.9F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			front_right_leg = new ModelRenderer(this);
			front_right_leg.func_78793_a(4.0F, 14.0F, -9.1F);
			front_right_leg.func_78784_a(0, 51).func_228303_a_(-3.0F, -1.0F, -1.9F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 3.0F, 11.0F);
			tail.func_78784_a(48, 32).func_228303_a_(-1.5F, 0.0F, 0.0F, 3.0F, 14.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Only the seven parts without a parent are drawn here; head, mane and all the _r1 parts
		 * reach the screen through the part they were attached to.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			back_left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			back_right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			front_left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			front_right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * All three axes are written, so a call replaces a part's rotation rather than adding to
		 * it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Every field written here is overwritten on each call, so no rotation builds up between
		 * frames.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Adding π puts front_right half a turn out of step with front_left, which uses the
			// same 0.6662 rate; with limbSwingAmount 0 both front legs return to 0.
			this.front_right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// back_left gets the exact negative of this value, so with limbSwing 2 and
			// limbSwingAmount 0.5 one back leg takes func_76134_b(2) × 0.5 and the other its
			// negative.
			this.back_right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 180/PI turns degrees into radians, so a headPitch of 90 gives about
			// 1.5708.
			this.tail.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The tail pitch above and the neck pitch both come from headPitch; neck yaw uses the
			// same conversion, so a netHeadYaw of 30 becomes 30 / 57.2958 ≈ 0.5236 rad.
			this.neck.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.neck.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.front_left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.back_left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
