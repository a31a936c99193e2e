/*
 * Registers a client-side renderer for FlyingPigEntity and builds its model: a body turned through
 * nested parts, a head, four legs, and two wings that each carry three angled sub-parts.
 * registerModels gives RenderingRegistry a factory that wraps a new Modelflying_pig in a
 * MobRenderer with a fixed texture. The constructor fixes the geometry and the starting angles.
 * func_225597_a_ then overwrites the head, leg and wing angles from look direction and movement,
 * and func_225598_a_ draws the eight root parts, with attached parts drawn through their parents.
 */
package net.mcreator.sayings.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sayings.entity.FlyingPigEntity;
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
public class FlyingPigRenderer {
	/**
	 * registerModels is not static, so it fires only for an instance registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FlyingPigEntity.entity, renderManager -> {
				// Each factory call makes its own model; 0.5f is the shadow radius, larger than
				// the fish's 0.2f.
				return new MobRenderer(renderManager, new Modelflying_pig(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("sayings:textures/entities/flying_pigtex.png");
					}
				};
			});
		}
	}

	public static class Modelflying_pig extends EntityModel<Entity> {
		private final ModelRenderer body;
		/**
		 * rotation and body_sub_1 are never drawn directly; they are reached only through body,
		 * the part rotation is attached to.
		 */
		private final ModelRenderer rotation;
		private final ModelRenderer body_sub_1;
		private final ModelRenderer head;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer wingL;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer wingR;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;

		public Modelflying_pig() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);


			// rotation pivots at (0, -13, 2) relative to body and turns 1.5708 rad (90 degrees)
			// about x. Because of that turn, the 16-tall box in body_sub_1 ends up lying along z.
			rotation = new ModelRenderer(this);
			rotation.func_78793_a(0.0F, -13.0F, 2.0F);
			body.func_78792_a(rotation);
			setRotationAngle(rotation, 1.5708F, 0.0F, 0.0F);


			// A zero pivot means body_sub_1 inherits rotation's position and angle unchanged.
			body_sub_1 = new ModelRenderer(this);
			body_sub_1.func_78793_a(0.0F, 0.0F, 0.0F);
			rotation.func_78792_a(body_sub_1);
			body_sub_1.func_78784_a(0, 0).func_228303_a_(-5.0F, -10.0F, -7.0F, 10.0F, 16.0F, 8.0F, 0.0F, false);

			// head and the legs are roots, not children of body, so body's 90-degree turn does not
			// apply to them. The head's pivot (0, 12, -6) is the point its yaw and pitch turn
			// around.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 12.0F, -6.0F);
			head.func_78784_a(0, 24).func_228303_a_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(16, 43).func_228303_a_(-2.0F, 0.0F, -9.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			// Each leg box spans y 0 to 6 from a pivot at y 18, ending at 24, the y of body's
			// pivot. leg1 and leg2 sit at z 7, leg3 and leg4 at z -5, and each pair is split to x
			// 3 and -3.
			leg1.func_78793_a(3.0F, 18.0F, 7.0F);
			leg1.func_78784_a(42, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-3.0F, 18.0F, 7.0F);
			leg2.func_78784_a(0, 40).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(3.0F, 18.0F, -5.0F);
			leg3.func_78784_a(38, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-3.0F, 18.0F, -5.0F);
			leg4.func_78784_a(28, 38).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			wingL = new ModelRenderer(this);
			wingL.func_78793_a(4.0F, 11.0F, -4.0F);
			// The starting tilt of -0.7854 rad (45 degrees) about z is also the resting value that
			// func_225597_a_ adds its swing to, so the two numbers must change together.
			setRotationAngle(wingL, 0.0F, 0.0F, -0.7854F);
			wingL.func_78784_a(44, 44).func_228303_a_(0.0F, 0.0F, -2.0F, 6.0F, 1.0F, 3.0F, 0.0F, false);
			wingL.func_78784_a(39, 13).func_228303_a_(6.0F, 0.2F, -2.0F, 8.0F, 0.0F, 3.0F, 0.0F, false);
			wingL.func_78784_a(26, 0).func_228303_a_(1.2F, 0.7F, -1.4F, 3.0F, 0.0F, 10.0F, 0.0F, false);

			// bone4, bone5 and bone6 are attached to wingL, so they follow its angle. Their y
			// angles of -0.5236, -1.0472 and 0.2618 rad (-30, -60 and 15 degrees) fan the flat
			// zero-thickness boxes apart.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(12.8F, 0.3F, 3.6F);
			wingL.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, -0.5236F, 0.0F);
			bone4.func_78784_a(39, 10).func_228303_a_(-8.0F, 0.1F, -1.5F, 8.0F, 0.0F, 3.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(9.8F, 0.3F, 6.7F);
			wingL.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, -1.0472F, 0.0F);
			bone5.func_78784_a(37, 38).func_228303_a_(-8.0F, 0.2F, -1.5F, 8.0F, 0.0F, 3.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(5.5F, 0.3F, -0.7F);
			wingL.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.2618F, 0.0F);
			bone6.func_78784_a(22, 24).func_228303_a_(-3.0F, 0.3F, -1.5F, 3.0F, 0.0F, 10.0F, 0.0F, false);

			wingR = new ModelRenderer(this);
			// wingR mirrors wingL: its pivot is at x -4 instead of 4, its boxes extend toward
			// negative x, and its z tilt is +0.7854 instead of -0.7854.
			wingR.func_78793_a(-4.0F, 11.0F, -4.0F);
			setRotationAngle(wingR, 0.0F, 0.0F, 0.7854F);
			wingR.func_78784_a(44, 29).func_228303_a_(-6.0F, 0.0F, -2.0F, 6.0F, 1.0F, 3.0F, 0.0F, false);
			wingR.func_78784_a(41, 26).func_228303_a_(-14.0F, 0.2F, -2.0F, 8.0F, 0.0F, 3.0F, 0.0F, false);
			wingR.func_78784_a(26, 10).func_228303_a_(-4.2F, 0.9F, -1.4F, 3.0F, 0.0F, 10.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-6.2F, 0.3F, -0.4F);
			wingR.func_78792_a(bone);
			// bone, bone2 and bone3 take the opposite signs of bone4, bone5 and bone6 (0.5236,
			// 1.0472, -0.2618), so they fan the other way under wingR.
			setRotationAngle(bone, 0.0F, 0.5236F, 0.0F);
			bone.func_78784_a(41, 41).func_228303_a_(-8.0F, 0.1F, -1.5F, 8.0F, 0.0F, 3.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-6.2F, 0.3F, -0.3F);
			wingR.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 1.0472F, 0.0F);
			bone2.func_78784_a(9, 40).func_228303_a_(-8.0F, 0.3F, -1.5F, 8.0F, 0.0F, 3.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-3.0F, 0.3F, 0.3F);
			wingR.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, -0.2618F, 0.0F);
			bone3.func_78784_a(28, 28).func_228303_a_(-3.0F, 0.4F, -1.5F, 3.0F, 0.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only root parts are listed; rotation, body_sub_1 and the six bones are attached with
			// func_78792_a and come out through their parents.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wingL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wingR.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Head follows the look direction; legs and wings swing with movement
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians; a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// leg1 uses the same 0.6662 scale as leg2 plus a π phase offset, while leg3 and leg4
			// use scale 1.0 and differ only in sign. Every leg angle is multiplied by
			// limbSwingAmount, so at 0 all four are 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Each wing angle is its constructor tilt plus a swing. With limbSwingAmount 0, wingR
			// stays at 0.7854 and wingL at -0.7854. The 8.0 scale makes the wings cycle faster
			// than the legs, and the π offset shifts wingR's phase against wingL's.
			this.wingR.field_78808_h = 0.7854F + MathHelper.func_76134_b(limbSwing * 8.0F + (float) Math.PI) * limbSwingAmount;
			this.wingL.field_78808_h = -0.7854F + MathHelper.func_76134_b(limbSwing * 8.0F) * limbSwingAmount;
		}
	}

}
