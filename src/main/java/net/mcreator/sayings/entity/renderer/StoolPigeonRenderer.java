/*
 * Registers the client-side renderer for the stool pigeon entity and defines its model: a small
 * bird perched on a four-legged stool. The registry handler binds the entity type to a mob
 * renderer that pairs this model with one texture and a 0.4 shadow. The constructor builds five
 * top-level parts, plus children attached to the head and the tail that move and draw with their
 * parent. The pose method turns the head to the entity's look angles, and the draw method renders
 * only the top-level parts, so the children are drawn through them.
 */
package net.mcreator.sayings.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sayings.entity.StoolPigeonEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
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
public class StoolPigeonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(StoolPigeonEntity.entity, renderManager -> {
				// 0.4 is the shadow radius, smaller than the 0.5 used by the closet mobs.
				return new MobRenderer(renderManager, new Modelstool_pigeon(), 0.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("sayings:textures/entities/stool_pigeontex.png");
					}
				};
			});
		}
	}

	public static class Modelstool_pigeon extends EntityModel<Entity> {
		private final ModelRenderer stool;
		private final ModelRenderer head;
		private final ModelRenderer beak;
		private final ModelRenderer wingL;
		private final ModelRenderer wingR;
		private final ModelRenderer tail;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;

		public Modelstool_pigeon() {
			// The texture is 64 by 64, half the size of the closet models' texture, so every UV
			// offset plus unfolded box must stay within 64.
			field_78090_t = 64;
			field_78089_u = 64;

			stool = new ModelRenderer(this);
			// The pivot and box offsets largely cancel: pivot (-15, 24, 15) plus the 12 by 2 by 12
			// seat box from (9, -12, -21) puts the seat at x -6 to 6, y 12 to 14 and z -6 to 6,
			// and the four 1 by 10 by 1 legs at its corners run from y 14 down to 24.
			stool.func_78793_a(-15.0F, 24.0F, 15.0F);
			stool.func_78784_a(0, 0).func_228303_a_(19.0F, -10.0F, -11.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			stool.func_78784_a(0, 0).func_228303_a_(9.0F, -12.0F, -21.0F, 12.0F, 2.0F, 12.0F, 0.0F, false);
			stool.func_78784_a(0, 0).func_228303_a_(19.0F, -10.0F, -20.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			stool.func_78784_a(0, 0).func_228303_a_(11.0F, -10.0F, -20.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			stool.func_78784_a(0, 0).func_228303_a_(10.0F, -10.0F, -11.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			stool.func_78784_a(18, 14).func_228303_a_(12.5F, -11.5F, -9.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 12.0F, -5.0F);
			head.func_78784_a(9, 14).func_228303_a_(-1.5F, -2.5F, -3.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(8, 26).func_228303_a_(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			// These two boxes pass -0.1 and -0.2 as the grow amount, which pulls every face inward
			// by that much, so they draw smaller than their nominal 1 by 1 by 2.
			head.func_78784_a(23, 16).func_228303_a_(-0.5F, -1.6695F, -5.8086F, 1.0F, 1.0F, 2.0F, -0.1F, false);
			head.func_78784_a(6, 20).func_228303_a_(-0.5F, -1.4F, -5.5F, 1.0F, 1.0F, 2.0F, -0.2F, false);

			beak = new ModelRenderer(this);
			beak.func_78793_a(0.0F, -1.3F, -4.8F);
			// As a child of the head, the beak inherits the head's pivot and look rotation, and
			// its own tilt of 0.1309 radians (about 7.5 degrees) is applied on top of those.
			head.func_78792_a(beak);
			setRotationAngle(beak, 0.1309F, 0.0F, 0.0F);


			wingL = new ModelRenderer(this);
			wingL.func_78793_a(6.5F, 13.5F, 1.9F);
			// -0.1309 radians tilts each wing about 7.5 degrees around x; the two wings pivot at x
			// 6.5 and -6.5, one on each side of center.
			setRotationAngle(wingL, -0.1309F, 0.0F, 0.0F);
			wingL.func_78784_a(0, 19).func_228303_a_(-0.5F, -1.5F, -3.9F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			// The rear wing box is shrunk by 0.2 on every side, so it draws slightly thinner than
			// the front box above it.
			wingL.func_78784_a(23, 23).func_228303_a_(-0.5F, -1.0F, -0.1F, 1.0F, 2.0F, 4.0F, -0.2F, false);

			wingR = new ModelRenderer(this);
			wingR.func_78793_a(-6.5F, 13.5F, 1.9F);
			setRotationAngle(wingR, -0.1309F, 0.0F, 0.0F);
			wingR.func_78784_a(17, 17).func_228303_a_(-0.5F, -1.5F, -3.9F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			wingR.func_78784_a(10, 20).func_228303_a_(-0.5F, -1.0F, -0.1F, 1.0F, 2.0F, 4.0F, -0.2F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 13.0F, 7.0F);
			// -0.2618 radians is about -15 degrees; the tail box has zero height, so it draws as a
			// flat 2 by 5 plane.
			setRotationAngle(tail, -0.2618F, 0.0F, 0.0F);
			tail.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.1F, 0.0F, 2.0F, 0.0F, 5.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-0.3F, 0.0F, -0.5F);
			// bone2 and bone3 are children of the tail, so they take its tilt first and then fan
			// out by -15 and +15 degrees about y, from pivots 0.3 to each side of center, giving
			// three flat planes in all.
			tail.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, -0.2618F, 0.0F);
			bone2.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, 0.5F, 2.0F, 0.0F, 5.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.3F, 0.0F, -0.5F);
			tail.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.2618F, 0.0F);
			bone3.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, 0.5F, 2.0F, 0.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only top-level parts are drawn here, because the beak and both tail planes draw
			// through their parents; listing them here as well would draw them twice.
			stool.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wingL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			wingR.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the angles in radians; the constructor uses it for the fixed tilts, while the
		 * pose method writes the head's angles directly.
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
