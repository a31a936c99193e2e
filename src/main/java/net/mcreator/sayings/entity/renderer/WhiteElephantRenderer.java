/*
 * Draws a large four-legged creature on the client: registerModels gives Forge a factory that
 * wraps a Modelwhite_elephant in a MobRenderer with one fixed texture and a shadow size of 1. The
 * model's constructor builds the part tree once. head holds the ears, bone, horns and jaw, body
 * holds body2 and the tail, and the four legs are roots of their own. func_225597_a_ then rewrites
 * a few angles from the walk and look inputs, and func_225598_a_ draws the six roots.
 */
package net.mcreator.sayings.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sayings.entity.WhiteElephantEntity;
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
public class WhiteElephantRenderer {
	/**
	 * registerModels is an instance method, so Forge calls it only when an instance of this class
	 * is registered on the event bus; the lambda builds a new MobRenderer and a new model each
	 * time it is invoked.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WhiteElephantEntity.entity, renderManager -> {
				// The third argument, 1, is the shadow radius, much wider than the 0.3 given to
				// the winged creature.
				return new MobRenderer(renderManager, new Modelwhite_elephant(), 1) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("sayings:textures/entities/white_elephanttex.png");
					}
				};
			});
		}
	}

	public static class Modelwhite_elephant extends EntityModel<Entity> {

		private final ModelRenderer head;
		private final ModelRenderer earL;
		private final ModelRenderer head_r1;
		private final ModelRenderer earR;
		private final ModelRenderer head_r2;
		private final ModelRenderer bone;
		private final ModelRenderer horns;
		private final ModelRenderer jaw;
		private final ModelRenderer body;
		private final ModelRenderer body2;
		private final ModelRenderer tail;
		private final ModelRenderer legRB;
		private final ModelRenderer legLB;
		private final ModelRenderer legRF;
		private final ModelRenderer legLF;

		public Modelwhite_elephant() {
			field_78090_t = 256;
			field_78089_u = 256;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -4.0F, -8.0F);
			head.func_78784_a(60, 60).func_228303_a_(-6.5F, -6.0F, -15.0F, 13.0F, 12.0F, 16.0F, 0.0F, false);
			head.func_78784_a(1, 39).func_228303_a_(-2.0F, 0.0F, -18.0F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 107).func_228303_a_(-2.0F, 2.0F, -19.0F, 4.0F, 22.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-1.5F, 21.0F, -18.0F, 3.0F, 4.0F, 6.0F, 0.0F, false);
			head.func_78784_a(0, 51).func_228303_a_(-1.0F, 20.2F, -13.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			earL = new ModelRenderer(this);
			earL.func_78793_a(6.0F, 1.0F, -6.0F);
			head.func_78792_a(earL);


			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 0.0F, 0.5F);
			earL.func_78792_a(head_r1);
			// The quarter turn of 1.5708 rad sits on head_r1 rather than on earL, so
			// func_225597_a_ can overwrite earL's y angle every frame without losing it; head_r2
			// uses -1.5708 to mirror it for earR.
			setRotationAngle(head_r1, 0.0F, 1.5708F, 0.0F);
			head_r1.func_78784_a(88, 26).func_228303_a_(-0.5F, -8.0F, -0.5F, 1.0F, 16.0F, 9.0F, 0.0F, false);

			earR = new ModelRenderer(this);
			earR.func_78793_a(-6.0F, 1.0F, -6.0F);
			head.func_78792_a(earR);


			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(0.0F, 0.0F, 0.5F);
			earR.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, -1.5708F, 0.0F);
			head_r2.func_78784_a(96, 96).func_228303_a_(-0.5F, -8.0F, -0.5F, 1.0F, 16.0F, 9.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 2.0F, -14.0F);
			head.func_78792_a(bone);
			// -0.4363 rad is about -25 degrees about x; the two 2-wide boxes sit at x 4..6 and
			// -6..-4, symmetric about the pivot.
			setRotationAngle(bone, -0.4363F, 0.0F, 0.0F);
			bone.func_78784_a(58, 46).func_228303_a_(4.0F, -1.6603F, -1.0F, 2.0F, 5.0F, 2.0F, 0.1F, false);
			bone.func_78784_a(58, 39).func_228303_a_(-6.0F, -1.6603F, -1.0F, 2.0F, 5.0F, 2.0F, 0.1F, false);

			horns = new ModelRenderer(this);
			horns.func_78793_a(-5.0F, 1.2F, -10.7F);
			head.func_78792_a(horns);
			// 2.2689 rad is about 130 degrees; with the pivot at x -5, boxes at -1..1 and 9..11
			// land at -6..-4 and 4..6, centred on the head.
			setRotationAngle(horns, 2.2689F, 0.0F, 0.0F);
			horns.func_78784_a(66, 0).func_228303_a_(-1.0F, -14.0F, -1.0F, 2.0F, 13.0F, 2.0F, -0.2F, false);
			horns.func_78784_a(74, 0).func_228303_a_(9.0F, -14.0F, -1.0F, 2.0F, 13.0F, 2.0F, -0.2F, false);

			jaw = new ModelRenderer(this);
			jaw.func_78793_a(0.0F, 12.0F, 0.0F);
			head.func_78792_a(jaw);
			jaw.func_78784_a(58, 39).func_228303_a_(-4.0F, -7.0F, -14.0F, 8.0F, 3.0F, 14.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 1.0F, 3.5F);
			body.func_78784_a(102, 45).func_228303_a_(-4.0F, -10.0F, -13.5F, 8.0F, 10.0F, 6.0F, 0.0F, false);

			body2 = new ModelRenderer(this);
			body2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body2);
			// Turning body2 by 90 degrees about x lays its boxes along the body's length, so their
			// 21 and 12 y extents run front to back.
			setRotationAngle(body2, 1.5708F, 0.0F, 0.0F);
			body2.func_78784_a(0, 0).func_228303_a_(-12.0F, 1.0F, -6.5F, 24.0F, 21.0F, 18.0F, 0.0F, false);
			body2.func_78784_a(0, 39).func_228303_a_(-10.0F, -11.0F, -6.5F, 20.0F, 12.0F, 18.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			// tail hangs from body, so its pivot adds to body's: z 3.5 + 22.5 puts it 26 units
			// behind the origin.
			tail.func_78793_a(0.0F, -7.0F, 22.5F);
			body.func_78792_a(tail);
			tail.func_78784_a(32, 69).func_228303_a_(-1.0F, -1.0F, -0.5F, 2.0F, 17.0F, 2.0F, 0.0F, false);
			tail.func_78784_a(0, 10).func_228303_a_(-1.4F, 16.0F, -1.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			tail.func_78784_a(8, 51).func_228303_a_(-1.0F, 20.0F, -0.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			legRB = new ModelRenderer(this);
			legRB.func_78793_a(-6.0F, 6.0F, 20.0F);
			legRB.func_78784_a(64, 88).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 18.0F, 8.0F, 0.0F, false);

			legLB = new ModelRenderer(this);
			legLB.func_78793_a(6.0F, 6.0F, 20.0F);
			legLB.func_78784_a(84, 0).func_228303_a_(-4.0F, 0.0F, -4.0F, 8.0F, 18.0F, 8.0F, 0.0F, false);

			legRF = new ModelRenderer(this);
			legRF.func_78793_a(-7.0F, 6.0F, -1.0F);
			// Front leg boxes run from 12 above the pivot to 18 below it, so they end at y 6 + 18
			// = 24, level with the 18-tall back legs, while swinging about a point 12 units down
			// the leg.
			legRF.func_78784_a(32, 80).func_228303_a_(-4.0F, -12.0F, -4.0F, 8.0F, 30.0F, 8.0F, 0.0F, false);

			legLF = new ModelRenderer(this);
			legLF.func_78793_a(7.0F, 6.0F, -2.0F);
			legLF.func_78784_a(0, 69).func_228303_a_(-4.0F, -12.0F, -4.0F, 8.0F, 30.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only these six roots are drawn directly; every other part is reached through head or
			// body, so a new part that is neither attached to one of them nor listed here would
			// not appear.
			ImmutableList.of(head, body, legRB, legLB, legRF, legLF).forEach((modelRenderer) -> {
				modelRenderer.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			});
		}

		/**
		 * Writes absolute angles in radians over any earlier ones; the constructor uses it for
		 * rest poses, while func_225597_a_ writes the same fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// With limbSwingAmount 0 every leg and ear angle written below is 0, so the model
			// stands still. The front legs share rate 0.6662 and differ by a pi offset, and the
			// back legs share rate 1 and differ by a factor of -1, so each pair swings opposite.
			this.legRF.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.legLB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// The tail's z rotation and the head's x rotation both come from headPitch, so they
			// always tilt together; dividing by 180/pi turns degrees into radians, e.g. 30 becomes
			// about 0.52.
			this.tail.field_78808_h = headPitch / (180F / (float) Math.PI);
			this.legLF.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// netHeadYaw turns the head sideways; the ears, jaw, tusks and horns follow it because
			// they are its children.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The ears flap in opposite phase, one offset by pi, scaled by limbSwingAmount, so they
			// rest at their base angle when limbSwingAmount is zero.
			this.earR.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.earL.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + 0) * limbSwingAmount;
			this.legRB.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
