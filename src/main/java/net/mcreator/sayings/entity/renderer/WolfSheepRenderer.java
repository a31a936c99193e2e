/*
 * Registers a client-side mob renderer for WolfSheepEntity and defines the model it draws. When
 * registerModels gets the ModelRegistryEvent, it hands RenderingRegistry a factory that wraps a
 * new Modelwolf_in_sheeps_clothing in a MobRenderer with one fixed texture. The model builds its
 * part tree once, in its constructor. func_225597_a_ then sets head and leg angles from the
 * entity's movement and view, and func_225598_a_ draws the top-level parts with whatever angles
 * were last set.
 */
package net.mcreator.sayings.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sayings.entity.WolfSheepEntity;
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
public class WolfSheepRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be registered on the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the lambda builds a new model and a new renderer; the 0.5 passed to
			// MobRenderer is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(WolfSheepEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelwolf_in_sheeps_clothing(), (float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("sayings:textures/entities/wolf_in_sheeps_clothing.png");
					}
				};
			});
		}
	}

	public static class Modelwolf_in_sheeps_clothing extends EntityModel<Entity> {
		private final ModelRenderer body;
		/**
		 * rotation becomes a child of body in the constructor, so it moves with body and is drawn
		 * through it rather than by the render method.
		 */
		private final ModelRenderer rotation;
		private final ModelRenderer head;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;

		public Modelwolf_in_sheeps_clothing() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 5.0F, 2.0F);
			body.func_78784_a(40, 35).func_228303_a_(-1.0F, 1.0F, 8.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			rotation = new ModelRenderer(this);
			rotation.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(rotation);
			// 1.5708 is about pi/2 radians, a quarter turn about x, in the same radian units that
			// func_225597_a_ writes; nothing in the animation changes it afterwards.
			setRotationAngle(rotation, 1.5708F, 0.0F, 0.0F);
			rotation.func_78784_a(0, 0).func_228303_a_(-4.0F, -10.0F, -7.0F, 8.0F, 16.0F, 6.0F, 0.0F, false);
			rotation.func_78784_a(8, 37).func_228303_a_(-6.0F, -11.0F, -8.0F, 12.0F, 19.0F, 8.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 6.0F, -8.0F);
			head.func_78784_a(20, 20).func_228303_a_(-3.0F, -4.0F, -6.0F, 6.0F, 6.0F, 8.0F, 0.0F, false);
			head.func_78784_a(21, 48).func_228303_a_(-3.5F, -4.5F, -4.5F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			head.func_78784_a(0, 32).func_228303_a_(-1.0F, -1.0F, -9.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 22).func_228303_a_(-3.0F, -4.0F, -6.0F, 6.0F, 6.0F, 4.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(3.0F, 12.0F, 7.0F);
			leg1.func_78784_a(28, 0).func_228303_a_(-8.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			leg1.func_78784_a(42, 11).func_228303_a_(-8.5F, -1.0F, -2.5F, 5.0F, 6.0F, 5.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-3.0F, 12.0F, 7.0F);
			leg2.func_78784_a(28, 0).func_228303_a_(4.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			leg2.func_78784_a(42, 11).func_228303_a_(3.5F, -1.0F, -2.5F, 5.0F, 6.0F, 5.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(3.0F, 12.0F, -5.0F);
			leg3.func_78784_a(28, 0).func_228303_a_(-8.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			leg3.func_78784_a(42, 11).func_228303_a_(-8.5F, -1.0F, -2.5F, 5.0F, 6.0F, 5.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-3.0F, 12.0F, -5.0F);
			leg4.func_78784_a(28, 0).func_228303_a_(4.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			leg4.func_78784_a(42, 11).func_228303_a_(3.5F, -1.0F, -2.5F, 5.0F, 6.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// rotation is absent from this list because drawing body also draws the child attached
			// to it.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields in x, y, z order; the constructor uses it only for the
		 * fixed tilt of rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/pi gives radians, so a netHeadYaw of 90 becomes about 1.5708
			// and a headPitch of -45 about -0.7854.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs 1 and 2 swing in opposite phase because leg2 adds pi. With limbSwingAmount = 0
			// (not moving) every leg angle is 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Legs 4 and 3 use the same argument with factors 1 and -1, so leg3 is always leg4
			// negated (0.5 gives -0.5). This pair runs at rate 1.0 per unit of limbSwing while
			// legs 1 and 2 use 0.6662, so the two pairs do not stay in step.
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
