/*
 * Draws the early bird entity on the client. A handler listens for ModelRegistryEvent and
 * registers a MobRenderer for EarlyBirdEntity.entity that has a new Modelearly_bird, a fixed
 * texture and a 0.2 shadow size. The constructor builds a head, a body that carries wings and a
 * three-piece tail, and two feet that each carry two toe pieces, all set at fixed angles. Each
 * frame, func_225597_a_ rewrites only the head's yaw and pitch and the x rotation of both feet,
 * and func_225598_a_ draws the four parts without a parent. Any constructor angle on a part that
 * func_225597_a_ leaves alone therefore persists.
 */
package net.mcreator.sayings.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sayings.entity.EarlyBirdEntity;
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
public class EarlyBirdRenderer {
	/**
	 * registerModels is not static, so an instance of this class must be registered on the event
	 * bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// EarlyBirdEntity.entity must already hold the entity type when the event fires; each
			// render manager gets its own model.
			RenderingRegistry.registerEntityRenderingHandler(EarlyBirdEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelearly_bird(), 0.2f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("sayings:textures/entities/early_birdtex.png");
						}
					});
		}
	}

	/**
	 * Of the fifteen parts, only head, body, footL and footR have no parent; the other eleven are
	 * attached in the constructor and drawn through those four.
	 */
	public static class Modelearly_bird extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer bone7;
		private final ModelRenderer beakU;
		private final ModelRenderer body;
		private final ModelRenderer wingL;
		private final ModelRenderer wingR;
		private final ModelRenderer tail;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer footL;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer footR;
		private final ModelRenderer bone2;
		private final ModelRenderer bone;

		public Modelearly_bird() {
			field_78090_t = 32;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			// head starts with no rotation, so the yaw and pitch that func_225597_a_ writes
			// overwrite nothing; its six boxes, bone7 and beakU turn with it.
			head.func_78793_a(0.0F, 17.0F, -2.0F);
			head.func_78784_a(0, 7).func_228303_a_(-1.5F, -2.5F, -2.8F, 3.0F, 3.0F, 4.0F, -0.2F, false);
			head.func_78784_a(16, 5).func_228303_a_(-1.0F, -2.9F, -2.3F, 2.0F, 1.0F, 3.0F, -0.1F, false);
			head.func_78784_a(4, 20).func_228303_a_(-0.5F, -3.5F, -1.8F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(8, 20).func_228303_a_(-1.6F, -2.1F, -1.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			head.func_78784_a(0, 16).func_228303_a_(0.6F, -2.1F, -1.8F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			head.func_78784_a(23, 23).func_228303_a_(-0.5F, -1.3F, -4.3F, 1.0F, 1.0F, 2.0F, -0.3F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.5F, 0.25F, -1.3F);
			head.func_78792_a(bone7);
			// -0.7854 rad is about -45 degrees, and beakU's 0.1309 is about 7.5; both angles
			// persist because only head itself is animated.
			setRotationAngle(bone7, -0.7854F, 0.0F, 0.0F);
			bone7.func_78784_a(6, 14).func_228303_a_(-1.5F, -1.5657F, -0.8586F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			beakU = new ModelRenderer(this);
			beakU.func_78793_a(0.0F, -0.4F, -2.9F);
			head.func_78792_a(beakU);
			setRotationAngle(beakU, 0.1309F, 0.0F, 0.0F);
			beakU.func_78784_a(23, 5).func_228303_a_(-0.5F, -1.1634F, -1.2817F, 1.0F, 1.0F, 2.0F, -0.2F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 21.2273F, 0.2545F);
			// The tilt of about -15 degrees is set on body and is never rewritten, so it also
			// tilts wingL, wingR, the tail and its children.
			setRotationAngle(body, -0.2618F, 0.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.2273F, -2.2545F, 4.0F, 4.0F, 3.0F, 0.2F, false);
			body.func_78784_a(18, 9).func_228303_a_(-1.5F, -3.7273F, -3.6545F, 3.0F, 3.0F, 1.0F, 0.2F, false);
			body.func_78784_a(19, 19).func_228303_a_(-1.5F, -3.7273F, 1.1455F, 3.0F, 3.0F, 1.0F, 0.2F, false);
			body.func_78784_a(16, 0).func_228303_a_(-1.5F, -3.7273F, 2.1455F, 3.0F, 3.0F, 2.0F, -0.2F, false);
			body.func_78784_a(16, 14).func_228303_a_(-1.0F, -3.2273F, 3.7455F, 2.0F, 2.0F, 2.0F, -0.2F, false);

			wingL = new ModelRenderer(this);
			wingL.func_78793_a(2.1F, -2.5273F, 1.7955F);
			body.func_78792_a(wingL);
			// The wings mirror each other in y, -0.0873 here and 0.0873 on wingR (about 5 degrees
			// each way), and share a -0.0436 x tilt.
			setRotationAngle(wingL, -0.0436F, -0.0873F, 0.0F);
			wingL.func_78784_a(0, 23).func_228303_a_(-0.6776F, -1.1475F, 0.0649F, 1.0F, 2.0F, 4.0F, -0.3F, false);
			wingL.func_78784_a(10, 14).func_228303_a_(-0.9962F, -1.0076F, -3.8632F, 1.0F, 2.0F, 4.0F, 0.2F, false);

			wingR = new ModelRenderer(this);
			wingR.func_78793_a(-1.1F, -2.5273F, 1.7955F);
			body.func_78792_a(wingR);
			setRotationAngle(wingR, -0.0436F, 0.0873F, 0.0F);
			wingR.func_78784_a(0, 14).func_228303_a_(-0.9962F, -1.0076F, -3.8632F, 1.0F, 2.0F, 4.0F, 0.2F, false);
			wingR.func_78784_a(0, 23).func_228303_a_(-1.388F, -1.2221F, -0.0071F, 1.0F, 2.0F, 4.0F, -0.3F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.5F, -3.1273F, 4.0455F);
			body.func_78792_a(tail);
			// The tail tilts about -10 degrees on x, and bone3 and bone4 then fan out by +0.1745
			// and -0.1745 on y.
			setRotationAngle(tail, -0.1745F, 0.0F, 0.0F);
			tail.func_78784_a(10, 10).func_228303_a_(-1.0F, 0.2F, -0.3F, 1.0F, 0.0F, 6.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-0.3F, -0.8F, 0.0F);
			tail.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.1745F, 0.0F);
			bone3.func_78784_a(8, 0).func_228303_a_(-0.6685F, 1.1845F, -0.4785F, 1.0F, 0.0F, 6.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.4F, -0.7F, -0.3F);
			tail.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, -0.1745F, 0.0F);
			bone4.func_78784_a(8, 8).func_228303_a_(-1.4F, 1.0F, 0.0F, 1.0F, 0.0F, 6.0F, 0.0F, false);

			footL = new ModelRenderer(this);
			footL.func_78793_a(1.0F, 21.0F, 0.5F);
			// Only footL keeps a y turn of 0.0436 (about 2.5 degrees); footR has none, so the feet
			// are not exact mirrors when at rest.
			setRotationAngle(footL, 0.0F, 0.0436F, 0.0F);
			footL.func_78784_a(19, 23).func_228303_a_(-0.5F, -0.7F, -0.5F, 1.0F, 4.0F, 1.0F, -0.3F, false);
			footL.func_78784_a(10, 8).func_228303_a_(-0.5F, 2.4F, -0.2F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			footL.func_78784_a(0, 9).func_228303_a_(-0.5F, 2.4F, 0.0F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			footL.func_78784_a(14, 21).func_228303_a_(-0.5F, 2.4F, -1.5F, 1.0F, 1.0F, 2.0F, -0.4F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.2F, 2.9F, 0.0F);
			footL.func_78792_a(bone5);
			// At rest the toe turns add to footL's own y turn: -10 + 2.5 = -7.5 degrees here and
			// 10 + 2.5 = 12.5 for bone6.
			setRotationAngle(bone5, 0.0F, -0.1745F, 0.0F);
			bone5.func_78784_a(0, 21).func_228303_a_(-0.4726F, -0.5174F, -1.5034F, 1.0F, 1.0F, 2.0F, -0.4F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-0.2F, 2.9F, 0.0F);
			footL.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.1745F, 0.0F);
			bone6.func_78784_a(10, 20).func_228303_a_(-0.5259F, -0.5F, -1.5034F, 1.0F, 1.0F, 2.0F, -0.4F, false);

			footR = new ModelRenderer(this);
			footR.func_78793_a(-1.0F, 21.0F, 0.5F);
			footR.func_78784_a(19, 23).func_228303_a_(-0.5F, -0.7F, -0.5F, 1.0F, 4.0F, 1.0F, -0.3F, false);
			footR.func_78784_a(15, 5).func_228303_a_(-0.5F, 2.4F, -0.2F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			footR.func_78784_a(0, 14).func_228303_a_(-0.5F, 2.4F, 0.0F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			footR.func_78784_a(9, 23).func_228303_a_(-0.5F, 2.4F, -1.5F, 1.0F, 1.0F, 2.0F, -0.4F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.2F, 2.9F, 0.0F);
			footR.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, -0.1745F, 0.0F);
			bone2.func_78784_a(22, 13).func_228303_a_(-0.4726F, -0.5174F, -1.5034F, 1.0F, 1.0F, 2.0F, -0.4F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-0.2F, 2.9F, 0.0F);
			footR.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 0.1745F, 0.0F);
			bone.func_78784_a(22, 16).func_228303_a_(-0.5259F, -0.5F, -1.5034F, 1.0F, 1.0F, 2.0F, -0.4F, false);
		}

		/**
		 * Only matrix, buffer, light and overlay are passed on; the red, green, blue and alpha
		 * arguments are not used by these calls.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			footL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			footR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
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

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// footR below gets the positive value, so the feet always swing in opposite
			// directions: if func_76134_b(limbSwing) is 0.5 and limbSwingAmount is 0.4, footL gets
			// -0.2 and footR gets 0.2.
			this.footL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// A netHeadYaw of 45 becomes 45 / 57.2958 ≈ 0.7854 rad; the turn carries bone7 and
			// beakU, but not body.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.footR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
