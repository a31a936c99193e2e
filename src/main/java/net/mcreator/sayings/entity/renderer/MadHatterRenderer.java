/*
 * Registers a client-side renderer for MadHatterEntity and defines the humanoid box model it
 * draws. When the model-registry event fires, registerModels gives the rendering registry a
 * factory that pairs a new Modelmad_hatter with one fixed texture. The model builds its tree of
 * parts once, in its constructor. On each frame func_225597_a_ sets head and limb angles from the
 * entity's movement and view. func_225598_a_ then draws the seven root parts, and the child parts
 * follow their parents' transforms.
 */
package net.mcreator.sayings.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sayings.entity.MadHatterEntity;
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
public class MadHatterRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once for each renderer the registry creates, so every renderer gets
			// its own model instance; 0.5f is the shadow radius passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(MadHatterEntity.entity, 
					renderManager -> new MobRenderer(renderManager, new Modelmad_hatter(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every Mad Hatter uses this one texture, whatever entity is passed in; the
					// namespace before the colon selects the mod's asset folder.
					return new ResourceLocation("sayings:textures/entities/mad_hattertex2.png");
				}
			});
		}

	}

	/**
	 * The parts are built in the constructor and never replaced, which is why the fields are
	 * final; only their angles change afterwards.
	 */
	public static class Modelmad_hatter extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer bone;
		private final ModelRenderer headwear;
		private final ModelRenderer body;
		private final ModelRenderer bone3;
		private final ModelRenderer bone2;
		private final ModelRenderer left_arm;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		public Modelmad_hatter() {
			// Both texture dimensions are 64, so every texture offset and box below must fit
			// inside a 64 by 64 texture sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each func_78784_a picks the texture corner for the next box. The chained
			// func_228303_a_ adds a box given its origin x, y, z, its size x, y, z, an inflation
			// and a mirror flag, all relative to the part's pivot. Every box attached to head
			// turns with it as one piece.
			head.func_78784_a(40, 0).func_228303_a_(-5.0F, -6.0F, -1.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			head.func_78784_a(40, 0).func_228303_a_(4.0F, -6.0F, -1.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			head.func_78784_a(21, 10).func_228303_a_(-5.0F, -4.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(21, 10).func_228303_a_(4.0F, -4.0F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(42, 3).func_228303_a_(-5.0F, -3.0F, 1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			head.func_78784_a(42, 3).func_228303_a_(4.0F, -3.0F, 1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			head.func_78784_a(23, 10).func_228303_a_(-6.0F, -6.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(24, 10).func_228303_a_(5.0F, -6.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(23, 11).func_228303_a_(-7.0F, -6.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 10).func_228303_a_(6.0F, -6.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(43, 4).func_228303_a_(-6.0F, -4.0F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(25, 10).func_228303_a_(5.0F, -4.0F, 1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(22, 12).func_228303_a_(-5.0F, -6.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(20, 11).func_228303_a_(4.0F, -6.0F, -3.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			// The flat boxes that follow span y from -16 to -7 around this 8-unit cube; because
			// they share head's pivot, head yaw and pitch tilt them together.
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(16, 36).func_228303_a_(-6.0F, -7.0F, -6.0F, 12.0F, 1.0F, 12.0F, 0.0F, false);
			head.func_78784_a(0, 36).func_228303_a_(-5.0F, -15.0F, -5.0F, 10.0F, 2.0F, 10.0F, 0.0F, false);
			head.func_78784_a(20, 37).func_228303_a_(-5.5F, -16.0F, -5.5F, 11.0F, 1.0F, 11.0F, 0.0F, false);
			head.func_78784_a(28, 49).func_228303_a_(-4.5F, -10.0F, -4.5F, 9.0F, 3.0F, 9.0F, 0.0F, false);
			head.func_78784_a(3, 37).func_228303_a_(-4.0F, -13.0F, -4.0F, 8.0F, 3.0F, 8.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-4.25F, -10.05F, 0.5F);
			// As a child, bone is drawn by head's render call after head's rotation is applied, so
			// func_225598_a_ never renders it on its own.
			head.func_78792_a(bone);
			// -0.4363 radians tilts bone about 25 degrees around x, relative to head, at the pivot
			// set just above.
			setRotationAngle(bone, -0.4363F, 0.0F, 0.0F);
			bone.func_78784_a(32, 0).func_228303_a_(-3.0F, -5.0F, -5.25F, 6.0F, 10.0F, 9.0F, -3.0F, false);

			headwear = new ModelRenderer(this);
			headwear.func_78793_a(0.0F, 0.0F, 0.0F);


			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(16, 19).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			// An inflation of -0.8 shrinks each side: the box's z range of -3.25 to -1.25 becomes
			// -2.45 to -2.05, which sits just in front of the torso face at z = -2.
			body.func_78784_a(47, 53).func_228303_a_(-0.5F, 0.0F, -3.25F, 2.0F, 3.0F, 2.0F, -0.8F, false);
			body.func_78784_a(47, 53).func_228303_a_(-1.5F, 0.0F, -3.25F, 2.0F, 3.0F, 2.0F, -0.8F, false);
			body.func_78784_a(12, 55).func_228303_a_(-0.1F, -0.5F, -3.25F, 2.0F, 4.0F, 2.0F, -0.8F, false);
			body.func_78784_a(12, 55).func_228303_a_(-1.9F, -0.5F, -3.25F, 2.0F, 4.0F, 2.0F, -0.8F, false);
			body.func_78784_a(0, 55).func_228303_a_(0.3F, -1.0F, -3.25F, 3.0F, 5.0F, 2.0F, -0.8F, false);
			body.func_78784_a(0, 48).func_228303_a_(-3.3F, -1.0F, -3.25F, 3.0F, 5.0F, 2.0F, -0.8F, false);

			bone3 = new ModelRenderer(this);
			// bone3 is pivoted at the torso's bottom (y 12) behind its back face, and it follows
			// body as a child; its boxes have zero depth, so they render as flat planes.
			bone3.func_78793_a(0.0F, 12.0F, 2.2898F);
			body.func_78792_a(bone3);
			// 0.0873 radians tilts these planes about 5 degrees around x.
			setRotationAngle(bone3, 0.0873F, 0.0F, 0.0F);
			bone3.func_78784_a(24, 0).func_228303_a_(-4.1F, -0.3619F, 0.0F, 4.0F, 7.0F, 0.0F, 0.0F, false);
			bone3.func_78784_a(32, 0).func_228303_a_(0.1F, -0.3619F, 0.0F, 4.0F, 7.0F, 0.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-0.0536F, 1.5429F, -2.05F);
			body.func_78792_a(bone2);
			// 0.7854 radians, a quarter of pi, turns bone2's cube 45 degrees around z, so seen
			// face-on its corners point up and down.
			setRotationAngle(bone2, 0.0F, 0.0F, 0.7854F);
			bone2.func_78784_a(10, 49).func_228303_a_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, -0.8F, false);

			left_arm = new ModelRenderer(this);
			// The arm pivots at x ±5, y 2 are the points the arms swing from when func_225597_a_
			// sets their x angle; the left arm's true mirror flag flips its texture, so both arms
			// can share offset 40, 19.
			left_arm.func_78793_a(5.0F, 2.0F, 0.0F);
			left_arm.func_78784_a(40, 19).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			right_arm.func_78784_a(40, 19).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			// The leg pivots sit at the hips (y 12, x ±1.9), matching the bottom of the 12-high
			// torso.
			left_leg.func_78793_a(1.9F, 12.0F, 0.0F);
			left_leg.func_78784_a(0, 19).func_228303_a_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-1.9F, 12.0F, 0.0F);
			right_leg.func_78784_a(0, 19).func_228303_a_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only root parts are drawn here, and bone, bone2 and bone3 come along through their
			// parents; the colour and alpha arguments pass straight through.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			headwear.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * The constructor uses this only to fix the child bones' resting angles; the three fields
		 * take radians around x, y and z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The incoming angles are in degrees, and dividing by 180/pi converts them to radians,
			// so a yaw of 90 gives about 1.571 radians.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding pi inverts the cosine, so the right arm always swings opposite the left. At
			// limbSwing 0 with limbSwingAmount 1, the right arm gets -1 radian and the left arm
			// +1. The legs use the faster rate of 1.0 with opposite signs, giving left -1 and
			// right +1 at that same point. A limbSwingAmount of 0 leaves every limb straight.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
