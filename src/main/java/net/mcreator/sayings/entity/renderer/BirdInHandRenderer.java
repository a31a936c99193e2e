/*
 * Registers a client-only renderer for BirdInHandEntity and defines the small textured bird model
 * it draws. The model has two roots. Under head sits the beak. Under body sit both wings with
 * their fanned feather pieces, the tail with two side feathers, and the two feet. A rotation set
 * on a parent therefore carries all of its children. The constructor builds the parts and their
 * fixed rest angles. Each frame the animation method turns the head to the look angles and flaps
 * the two wings about their rest droop with the walk cycle, and render draws the two roots with
 * the given tint.
 */
package net.mcreator.sayings.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sayings.entity.BirdInHandEntity;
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
public class BirdInHandRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The shadow radius is 0.2, and each renderer this factory creates gets its own model
			// instance.
			RenderingRegistry.registerEntityRenderingHandler(BirdInHandEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbird_in_the_hand(), 0.2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("sayings:textures/entities/bird_in_the_handtex.png");
						}
					});
		}
	}

	public static class Modelbird_in_the_hand extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer beakU;
		private final ModelRenderer body;
		private final ModelRenderer wingL;
		private final ModelRenderer bone;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer wingR;
		private final ModelRenderer bone2;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone12;
		private final ModelRenderer tail;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer footR;
		private final ModelRenderer footL;

		public Modelbird_in_the_hand() {
			// The texture offsets passed below are pixel positions in this 32 by 32 sheet.
			field_78090_t = 32;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 20.5F, -1.6F);
			// The last argument grows or shrinks a box on every side. Here -0.5 turns the 3 by 3
			// by 3 head cube into a 2 by 2 by 2 cube, and the eye and beak boxes below shrink the
			// same way by 0.2 and 0.4.
			head.func_78784_a(0, 0).func_228303_a_(-1.5F, -1.7F, -2.0F, 3.0F, 3.0F, 3.0F, -0.5F, false);
			head.func_78784_a(20, 4).func_228303_a_(-1.3F, -0.9F, -1.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			head.func_78784_a(20, 2).func_228303_a_(0.3F, -0.9F, -1.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			head.func_78784_a(5, 12).func_228303_a_(-0.5F, -0.2F, -2.9F, 1.0F, 1.0F, 2.0F, -0.4F, false);

			beakU = new ModelRenderer(this);
			beakU.func_78793_a(0.0F, 0.0F, -2.0F);
			// As a child of head, the beak follows every head yaw and pitch set in the animation
			// method, while its own 0.1745 rad (10 degree) tilt stays fixed.
			head.func_78792_a(beakU);
			setRotationAngle(beakU, 0.1745F, 0.0F, 0.0F);
			beakU.func_78784_a(9, 14).func_228303_a_(-0.5F, -0.3873F, -0.9108F, 1.0F, 1.0F, 2.0F, -0.3F, false);

			body = new ModelRenderer(this);
			// body is the second root, and every wing, tail and foot part hangs beneath it, so one
			// call draws all of them.
			body.func_78793_a(0.0F, 25.1F, 0.0F);
			// An inflate of 0.2 enlarges this trunk box to 2.4 by 2.4 by 3.4.
			body.func_78784_a(9, 9).func_228303_a_(-1.0F, -4.5F, -1.5F, 2.0F, 2.0F, 3.0F, 0.2F, false);
			body.func_78784_a(0, 14).func_228303_a_(-1.0F, -4.8F, 1.5F, 2.0F, 2.0F, 1.0F, -0.2F, false);

			wingL = new ModelRenderer(this);
			wingL.func_78793_a(1.0F, -4.4F, -1.4F);
			body.func_78792_a(wingL);
			// This -0.4363 rad (about 25 degrees) droop is the rest pose. func_225597_a_ adds the
			// flap value to wingL's z angle every frame, so the wing flaps about the droop.
			setRotationAngle(wingL, 0.0F, 0.0F, -0.4363F);
			// A box with size 0 on one axis, like this 3 by 0 by 1 one, is a flat plane, and the
			// feather pieces below take the same form.
			wingL.func_78784_a(13, 8).func_228303_a_(2.3F, 0.1F, 0.1F, 3.0F, 0.0F, 1.0F, 0.0F, false);
			wingL.func_78784_a(0, 9).func_228303_a_(-1.5F, -0.2F, -0.1F, 4.0F, 1.0F, 2.0F, -0.2F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(3.7F, 0.1F, 1.6F);
			// The feather pieces are children of wingL, so they inherit its z flap. Their own yaws
			// of -0.2618, -0.6981 and -1.0908 rad (15, 40 and 62.5 degrees) fan them out and are
			// never changed after construction.
			wingL.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, -0.2618F, 0.0F);
			bone.func_78784_a(13, 7).func_228303_a_(-1.5966F, 0.1F, -0.4741F, 3.0F, 0.0F, 1.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(3.2F, 0.1F, 2.2F);
			wingL.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, -0.6981F, 0.0F);
			bone8.func_78784_a(13, 6).func_228303_a_(-1.5643F, 0.2F, -0.5766F, 3.0F, 0.0F, 1.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(2.5F, 0.1F, 2.4F);
			wingL.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, -1.0908F, 0.0F);
			bone9.func_78784_a(13, 5).func_228303_a_(-1.6329F, 0.3F, -0.4516F, 3.0F, 0.0F, 1.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(1.4774F, 0.4F, 2.6063F);
			wingL.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0F, 0.2182F, 0.0F);
			// bone10 turns the other way, +0.2182 rad (12.5 degrees), and bone11 below has no
			// rotation at all.
			bone10.func_78784_a(8, 0).func_228303_a_(-0.3485F, 0.1F, -1.6834F, 1.0F, 0.0F, 3.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.4774F, 0.1F, 2.6063F);
			wingL.func_78792_a(bone11);
			bone11.func_78784_a(8, 9).func_228303_a_(-0.3F, 0.5F, -1.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			wingR = new ModelRenderer(this);
			// wingR mirrors wingL across x, with pivot x -1 instead of 1 and a rest z angle of
			// +0.4363 instead of -0.4363. Its feathers below repeat wingL's yaw magnitudes with
			// flipped signs.
			wingR.func_78793_a(-1.0F, -4.4F, -1.4F);
			body.func_78792_a(wingR);
			setRotationAngle(wingR, 0.0F, 0.0F, 0.4363F);
			wingR.func_78784_a(13, 4).func_228303_a_(-5.5F, 0.1F, 0.1F, 3.0F, 0.0F, 1.0F, 0.0F, false);
			wingR.func_78784_a(0, 6).func_228303_a_(-2.8F, -0.2F, -0.1F, 4.0F, 1.0F, 2.0F, -0.2F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-3.8F, 0.1F, 1.6F);
			wingR.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.2618F, 0.0F);
			bone2.func_78784_a(13, 3).func_228303_a_(-1.5966F, 0.1F, -0.4741F, 3.0F, 0.0F, 1.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-3.3F, 0.1F, 2.2F);
			wingR.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.6981F, 0.0F);
			bone5.func_78784_a(0, 13).func_228303_a_(-1.5643F, 0.2F, -0.5766F, 3.0F, 0.0F, 1.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-2.7F, 0.1F, 2.4F);
			wingR.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 1.0908F, 0.0F);
			bone6.func_78784_a(0, 12).func_228303_a_(-1.6329F, 0.3F, -0.4516F, 3.0F, 0.0F, 1.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-1.9226F, 0.4F, 2.6063F);
			wingR.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, -0.2182F, 0.0F);
			bone7.func_78784_a(6, 0).func_228303_a_(-0.3485F, 0.1F, -1.6834F, 1.0F, 0.0F, 3.0F, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(-1.0226F, 0.1F, 2.6063F);
			wingR.func_78792_a(bone12);
			bone12.func_78784_a(8, 6).func_228303_a_(-0.3F, 0.5F, -1.0F, 1.0F, 0.0F, 2.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -4.5F, 2.3F);
			body.func_78792_a(tail);
			// The central tail feather is a 1 by 0 by 3 plane, and bone3 and bone4 below splay two
			// more to either side at +0.1745 and -0.1745 rad (10 degrees).
			tail.func_78784_a(10, 0).func_228303_a_(-0.5F, 0.2F, -0.5F, 1.0F, 0.0F, 3.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-0.3F, -0.8F, 0.0F);
			tail.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.1745F, 0.0F);
			bone3.func_78784_a(9, 6).func_228303_a_(0.0212F, 1.1F, -0.5589F, 1.0F, 0.0F, 3.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.4F, -0.7F, -0.3F);
			tail.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, -0.1745F, 0.0F);
			bone4.func_78784_a(9, 3).func_228303_a_(-1.0322F, 1.0F, -0.223F, 1.0F, 0.0F, 3.0F, 0.0F, false);

			footR = new ModelRenderer(this);
			// footR and footL use identical box offsets and differ only in pivot x, -0.8333
			// against 0.1667, which puts the left foot exactly 1 unit to the right. Neither foot
			// is ever rotated, so both stay fixed to body.
			footR.func_78793_a(-0.8333F, -0.3667F, -0.3F);
			body.func_78792_a(footR);
			// An inflate of -0.3 thins this 1 by 2 by 1 leg to 0.4 by 1.4 by 0.4. The toe boxes
			// below use -0.4, so each 1-unit cube becomes 0.2 on a side.
			footR.func_78784_a(15, 0).func_228303_a_(-0.1667F, -3.2333F, 0.3F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			footR.func_78784_a(18, 19).func_228303_a_(-0.1667F, -2.1333F, 0.6F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			footR.func_78784_a(10, 19).func_228303_a_(-0.1667F, -2.0333F, 0.8F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			footR.func_78784_a(6, 21).func_228303_a_(-0.1667F, -1.9333F, 0.2F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			footR.func_78784_a(13, 20).func_228303_a_(-0.1667F, -1.7333F, 0.3F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			footR.func_78784_a(3, 20).func_228303_a_(-0.1667F, -1.7333F, 0.5F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			footR.func_78784_a(20, 6).func_228303_a_(0.0607F, -1.9507F, 0.2966F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			footR.func_78784_a(19, 15).func_228303_a_(0.0607F, -1.7507F, 0.3966F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			footR.func_78784_a(19, 10).func_228303_a_(0.0607F, -1.6507F, 0.5966F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			footR.func_78784_a(0, 21).func_228303_a_(-0.3925F, -1.9333F, 0.2966F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			footR.func_78784_a(19, 8).func_228303_a_(-0.3925F, -1.7333F, 0.3966F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			footR.func_78784_a(19, 0).func_228303_a_(-0.3925F, -1.6333F, 0.5966F, 1.0F, 1.0F, 1.0F, -0.4F, false);

			footL = new ModelRenderer(this);
			footL.func_78793_a(0.1667F, -0.3667F, -0.3F);
			body.func_78792_a(footL);
			footL.func_78784_a(15, 15).func_228303_a_(-0.1667F, -3.2333F, 0.3F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			footL.func_78784_a(6, 19).func_228303_a_(-0.1667F, -2.1333F, 0.6F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			footL.func_78784_a(0, 19).func_228303_a_(-0.1667F, -2.0333F, 0.8F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			footL.func_78784_a(18, 17).func_228303_a_(-0.1667F, -1.9333F, 0.2F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			footL.func_78784_a(18, 13).func_228303_a_(-0.1667F, -1.7333F, 0.3F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			footL.func_78784_a(15, 18).func_228303_a_(-0.1667F, -1.7333F, 0.5F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			footL.func_78784_a(3, 18).func_228303_a_(0.0607F, -1.9507F, 0.2966F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			footL.func_78784_a(12, 17).func_228303_a_(0.0607F, -1.7507F, 0.3966F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			footL.func_78784_a(8, 17).func_228303_a_(0.0607F, -1.6507F, 0.5966F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			footL.func_78784_a(0, 17).func_228303_a_(-0.3925F, -1.9333F, 0.2966F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			footL.func_78784_a(16, 9).func_228303_a_(-0.3925F, -1.7333F, 0.3966F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			footL.func_78784_a(5, 16).func_228303_a_(-0.3925F, -1.6333F, 0.5966F, 1.0F, 1.0F, 1.0F, -0.4F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// head and body are the only roots, so these two calls draw the whole model, passing
			// the colour arguments through as the tint.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Assigns absolute angles and overwrites earlier values, which is how the constructor
			// fixes each part's rest pose.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Turns the head toward the look direction (degrees to radians) and flaps the wings in opposite phase.
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The head has no rest rotation, and these lines replace its angles every frame. For
			// example, netHeadYaw 90 gives 90 / 57.2958 = 1.5708 rad.
			head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// At limbSwingAmount 0 both wings keep the constructor's droop of 0.4363 on z. The
			// multiplier 8 makes the flap cycle far faster than the fish's 0.6662.
			wingR.field_78808_h = 0.4363F + MathHelper.func_76134_b(limbSwing * 8F + (float) Math.PI) * limbSwingAmount;
			// For example, limbSwing 0 with limbSwingAmount 0.3 gives wingR 0.4363 - 0.3 = 0.1363
			// and wingL -0.4363 + 0.3 = -0.1363. Each wing moves 0.3 toward zero, so the pair
			// stays mirror images of each other.
			wingL.field_78808_h = -0.4363F + MathHelper.func_76134_b(limbSwing * 8F) * limbSwingAmount;
		}
	}

}
