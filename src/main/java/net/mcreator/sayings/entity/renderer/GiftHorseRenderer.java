/*
 * Draws the gift horse entity on the client. The nested handler registers a renderer factory on
 * the model registry event, and that factory pairs the horse model with one fixed texture and a
 * 0.5 shadow. The model builds its part tree once, in its constructor. Body and neck carry the
 * child parts, so func_225598_a_ draws only seven roots and the children follow their parents.
 * func_225597_a_ writes angles into the tail, neck and four legs, and the neck's rotation carries
 * the head, mouth, ears and mane with it.
 */
package net.mcreator.sayings.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sayings.entity.GiftHorseEntity;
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
public class GiftHorseRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call builds a fresh MobRenderer with its own
			// Modelgift_horse, so two renderers never share part rotations.
			RenderingRegistry.registerEntityRenderingHandler(GiftHorseEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelgift_horse(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("sayings:textures/entities/gift_horsetex.png");
					}
				};
			});
		}
	}

	public static class Modelgift_horse extends EntityModel<Entity> {
		/**
		 * The _r1 parts exist only to carry a fixed tilt under a parent, so the animation can
		 * rotate the parent without undoing that tilt.
		 */
		private final ModelRenderer body;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone;
		private final ModelRenderer bone4;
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

		public Modelgift_horse() {
			// The sheet is 128 by 128 because the texture offsets reach row 84 (the ears), which a
			// 64 sheet could not hold.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 11.0F, 6.0F);
			// The main box passes 0.05 where every other box passes 0. The second box is a thin 4
			// by 1 by 4 slab on top of the back.
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -8.0F, -17.0F, 10.0F, 10.0F, 22.0F, 0.05F, false);
			body.func_78784_a(0, 0).func_228303_a_(-2.0F, -9.0F, -8.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			// bone2 and bone mirror each other across x: 0.6 against -0.6, with a z tilt of
			// -0.6981 against 0.6981 (about 40 degrees). Each is built from zero-thickness planes,
			// and bone3 and bone4 hang off them with a further tilt.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.6F, -8.3F, -6.0F);
			body.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, -0.6981F);
			bone2.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -2.0F, 5.0F, 0.0F, 4.0F, 0.0F, false);
			bone2.func_78784_a(0, 1).func_228303_a_(5.0F, -2.0F, -2.0F, 0.0F, 2.0F, 4.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(2.4226F, -0.037F, 1.0F);
			bone2.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, -0.3054F);
			bone3.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, -3.0F, 5.0F, 0.0F, 4.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-0.6F, -8.3F, -6.0F);
			body.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 0.0F, 0.6981F);
			bone.func_78784_a(0, 0).func_228303_a_(-5.0F, 0.0F, -2.0F, 5.0F, 0.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 1).func_228303_a_(-5.0F, -2.0F, -2.0F, 0.0F, 2.0F, 4.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-3.4623F, -0.3953F, 1.0F);
			bone.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.0F, 0.3491F);
			bone4.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, -3.0F, 5.0F, 0.0F, 4.0F, 0.0F, false);

			// neck is never added to body, so it is a separate root: it must be drawn on its own
			// in func_225598_a_ and is rotated independently in func_225597_a_.
			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 4.0F, -6.0F);

			// neck_r1 pivots at (0,-1,-1.5) inside neck. Head, mouth and mane sit at (0,-2,-3)
			// plus an _r1 offset of (0,1,1.5), and the ears sit at (0,-6,-3) plus (0,5,1.5); all
			// of these land on that same (0,-1,-1.5). Each piece therefore tilts 0.3491 (about 20
			// degrees) about one shared pivot, and the neck pieces stay joined.
			neck_r1 = new ModelRenderer(this);
			neck_r1.func_78793_a(0.0F, -1.0F, -1.5F);
			neck.func_78792_a(neck_r1);
			setRotationAngle(neck_r1, 0.3491F, 0.0F, 0.0F);
			neck_r1.func_78784_a(0, 32).func_228303_a_(-2.0F, -10.0F, -3.5F, 4.0F, 12.0F, 7.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -2.0F, -3.0F);
			neck.func_78792_a(head);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 1.0F, 1.5F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.3491F, 0.0F, 0.0F);
			head_r1.func_78784_a(22, 32).func_228303_a_(-3.0F, -14.0F, -3.5F, 6.0F, 5.0F, 7.0F, 0.0F, false);

			mouth = new ModelRenderer(this);
			mouth.func_78793_a(0.0F, -2.0F, -3.0F);
			neck.func_78792_a(mouth);

			mouth_r1 = new ModelRenderer(this);
			mouth_r1.func_78793_a(0.0F, 1.0F, 1.5F);
			mouth.func_78792_a(mouth_r1);
			setRotationAngle(mouth_r1, 0.3491F, 0.0F, 0.0F);
			mouth_r1.func_78784_a(16, 66).func_228303_a_(-2.0F, -14.0F, -8.5F, 4.0F, 5.0F, 5.0F, 0.0F, false);

			left_ear = new ModelRenderer(this);
			left_ear.func_78793_a(0.0F, -6.0F, -3.0F);
			neck.func_78792_a(left_ear);

			left_ear_r1 = new ModelRenderer(this);
			left_ear_r1.func_78793_a(0.0F, 5.0F, 1.5F);
			left_ear.func_78792_a(left_ear_r1);
			setRotationAngle(left_ear_r1, 0.3491F, 0.0F, 0.0F);
			left_ear_r1.func_78784_a(6, 84).func_228303_a_(-2.5F, -17.0F, 2.49F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			right_ear = new ModelRenderer(this);
			right_ear.func_78793_a(0.0F, -6.0F, -3.0F);
			neck.func_78792_a(right_ear);

			right_ear_r1 = new ModelRenderer(this);
			right_ear_r1.func_78793_a(0.0F, 5.0F, 1.5F);
			right_ear.func_78792_a(right_ear_r1);
			setRotationAngle(right_ear_r1, 0.3491F, 0.0F, 0.0F);
			right_ear_r1.func_78784_a(0, 84).func_228303_a_(0.5F, -17.0F, 2.49F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			mane = new ModelRenderer(this);
			mane.func_78793_a(0.0F, -2.0F, -3.0F);
			neck.func_78792_a(mane);

			mane_r1 = new ModelRenderer(this);
			mane_r1.func_78793_a(0.0F, 1.0F, 1.5F);
			mane.func_78792_a(mane_r1);
			setRotationAngle(mane_r1, 0.3491F, 0.0F, 0.0F);
			mane_r1.func_78784_a(34, 66).func_228303_a_(-1.0F, -14.0F, 3.5F, 2.0F, 16.0F, 2.0F, 0.0F, false);

			// Each leg pivots at y 14 and its box starts at -1 and runs 11 down, so the feet end
			// at y 24. Left legs sit at x -4 and right legs at x 4.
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
			// The box starts at the pivot's y, so pitching the tail swings it from its top edge.
			tail.func_78793_a(0.0F, 3.0F, 11.0F);
			tail.func_78784_a(48, 32).func_228303_a_(-1.5F, 0.0F, 0.0F, 3.0F, 14.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only root parts are drawn here; any new part must either be added as a child of one
			// of these or get its own call.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			back_left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			back_right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			front_left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			front_right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation fields that this class reads as x, y and z. The constructor
		 * uses it to set fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The front legs share a rate of 0.6662, but the right leg's phase is shifted by π, so
			// the two swing opposite each other. The back legs use a rate of 1.0 with opposite
			// signs for the same effect. With limbSwingAmount 0, all four legs rest at 0.
			this.front_right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.back_right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a headPitch of 30 gives about 0.5236.
			// The tail takes the same pitch as the neck.
			this.tail.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.neck.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.neck.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.front_left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.back_left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
