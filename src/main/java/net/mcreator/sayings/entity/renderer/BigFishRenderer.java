/*
 * Registers a client-only renderer for BigFishEntity that casts no shadow, and defines the
 * textured fish model it draws. The model has two separate roots. One is body, which carries the
 * four fins. The other is tail1, which carries tail2, which in turn carries tail3, so the tail
 * chain is not attached to body. Each frame the animation method overwrites the y rotation of the
 * three tail segments and the two side fins from the walk cycle, and the render method then draws
 * both roots.
 */
package net.mcreator.sayings.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sayings.entity.BigFishEntity;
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
public class BigFishRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new MobRenderer with its own Modelbig_fish each time it runs,
			// and the shadow size of 0 means the fish casts no shadow.
			RenderingRegistry.registerEntityRenderingHandler(BigFishEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbig_fish(), 0f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("sayings:textures/entities/big_fishtex.png");
						}
					});
		}
	}

	public static class Modelbig_fish extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer finR;
		private final ModelRenderer finL;
		private final ModelRenderer finT;
		private final ModelRenderer finB;
		private final ModelRenderer tail1;
		private final ModelRenderer tail2;
		private final ModelRenderer tail3;

		public Modelbig_fish() {
			// The texture offsets passed below are pixel positions read against this 128 by 128
			// sheet.
			field_78090_t = 128;
			field_78089_u = 128;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(20, 67).func_228303_a_(-4.5F, -14.0F, -20.1F, 9.0F, 12.0F, 3.0F, 0.0F, false);
			body.func_78784_a(44, 70).func_228303_a_(-3.5F, -13.0F, -23.1F, 7.0F, 10.0F, 3.0F, 0.0F, false);
			body.func_78784_a(15, 4).func_228303_a_(-2.5F, -6.0F, -24.1F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(15, 0).func_228303_a_(-2.5F, -12.0F, -24.1F, 5.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 7).func_228303_a_(-1.5F, -10.0F, -25.1F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(10, 22).func_228303_a_(1.5F, -9.0F, -25.1F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-2.5F, -9.0F, -25.1F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 5).func_228303_a_(-1.5F, -6.0F, -25.1F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(44, 49).func_228303_a_(-5.5F, -15.0F, -17.0F, 11.0F, 14.0F, 7.0F, 0.0F, false);
			// This largest box, 14 by 16 by 27 units running from z -10 to z 17, forms the trunk,
			// and its rear face at z 17 lines up with tail1's pivot z of 17.
			body.func_78784_a(0, 0).func_228303_a_(-7.0F, -16.0F, -10.0F, 14.0F, 16.0F, 27.0F, 0.0F, false);

			finR = new ModelRenderer(this);
			finR.func_78793_a(-6.9F, -2.7F, -4.5F);
			body.func_78792_a(finR);
			// This -0.3491 rad (20 degree) yaw is the same base the animation method adds the
			// swing to, so the rest pose equals the pose at zero swing; finL mirrors it with
			// +0.3491.
			setRotationAngle(finR, 0.0F, -0.3491F, 0.0F);
			// A size of 0 on x makes the fin a flat plane rather than a solid box.
			finR.func_78784_a(0, 17).func_228303_a_(-0.5F, -3.5F, -1.5F, 0.0F, 5.0F, 5.0F, 0.0F, false);

			finL = new ModelRenderer(this);
			finL.func_78793_a(7.85F, -3.7F, -3.5F);
			body.func_78792_a(finL);
			setRotationAngle(finL, 0.0F, 0.3491F, 0.0F);
			finL.func_78784_a(14, 14).func_228303_a_(0.0F, -2.5F, -2.5F, 0.0F, 5.0F, 5.0F, 0.0F, false);

			finT = new ModelRenderer(this);
			finT.func_78793_a(-1.5F, -17.8F, -2.0F);
			body.func_78792_a(finT);
			setRotationAngle(finT, -0.1745F, 0.0F, 0.0F);
			finT.func_78784_a(34, 26).func_228303_a_(1.5F, -2.9763F, -2.2164F, 0.0F, 6.0F, 17.0F, 0.0F, false);

			finB = new ModelRenderer(this);
			finB.func_78793_a(-0.5F, -1.2F, 12.5F);
			body.func_78792_a(finB);
			setRotationAngle(finB, -0.48F, 0.0F, 0.0F);
			finB.func_78784_a(0, 11).func_228303_a_(0.5F, -0.5F, -4.5F, 0.0F, 4.0F, 7.0F, 0.0F, false);

			tail1 = new ModelRenderer(this);
			// tail1 is a root like body rather than its child, so nothing done to body reaches the
			// tail, and the render method has to draw tail1 separately.
			tail1.func_78793_a(0.0F, 23.0F, 17.0F);
			tail1.func_78784_a(0, 43).func_228303_a_(-6.0F, -14.0F, -2.0F, 12.0F, 14.0F, 10.0F, 0.0F, false);
			tail1.func_78784_a(55, 0).func_228303_a_(-3.5F, -13.0F, 8.0F, 7.0F, 12.0F, 8.0F, 0.0F, false);

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, -7.0F, 15.0F);
			// Chaining tail2 under tail1 and tail3 under tail2 makes each segment's yaw add to its
			// parent's. For example, limbSwing 0 with limbSwingAmount 0.5 gives each segment
			// cos(pi) * 0.5 = -0.5, so tail1 turns -0.5 rad while tail3 ends up at -1.5 rad
			// relative to the body.
			tail1.func_78792_a(tail2);
			tail2.func_78784_a(0, 0).func_228303_a_(-1.5F, -4.5F, 0.0F, 3.0F, 9.0F, 9.0F, 0.0F, false);
			tail2.func_78784_a(64, 70).func_228303_a_(-0.5F, -3.0F, 9.0F, 1.0F, 6.0F, 6.0F, 0.0F, false);

			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(0.0F, 0.0F, 14.0F);
			tail2.func_78792_a(tail3);
			tail3.func_78784_a(0, 57).func_228303_a_(0.0F, -5.0F, 0.0F, 0.0F, 10.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the two roots are drawn here, and the fins, tail2 and tail3 are drawn through
			// their parents.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Assigns absolute angles, replacing any earlier value rather than adding to it.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings the tail segments and side fins with the limb swing; the left fin runs in opposite phase.
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// Adding pi inverts the cosine, because cos(x + pi) = -cos(x).
			tail1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// This is the same value tail1 gets, and the bend grows toward the tip only because
			// the parent rotations stack.
			tail2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			tail3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// For example, limbSwing 0 with limbSwingAmount 0.4 gives finR -0.3491 - 0.4 =
			// -0.7491, while finL below gets 0.3491 + 0.4 = 0.7491.
			finR.field_78796_g = -0.3491F + MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// With no pi offset this is exactly the negative of finR, so the fins sweep opposite
			// ways. When limbSwingAmount is 0, the tail is straight and the fins keep their
			// 20-degree splay.
			finL.field_78796_g = 0.3491F + MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

		}
	}
}
