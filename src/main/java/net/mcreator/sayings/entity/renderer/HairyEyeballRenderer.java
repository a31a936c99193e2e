/*
 * Registers a client-only renderer for HairyEyeballEntity.entity and defines the box model it
 * draws. When a ModelRegistryEvent reaches registerModels, RenderingRegistry receives a factory
 * that wraps a new Modelhairy_eyeball in a MobRenderer whose func_110775_a always returns one
 * texture path. The model's constructor builds two parts, eyeball and hair, once. func_225598_a_
 * draws eyeball then hair, and func_225597_a_ does nothing, so the parts keep the setup the
 * constructor gave them unless other code changes them.
 */
package net.mcreator.sayings.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sayings.entity.HairyEyeballEntity;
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
public class HairyEyeballRenderer {
	/**
	 * registerModels is not static, so Forge calls it only if an instance of this class, not the
	 * class itself, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds its own Modelhairy_eyeball; the 0.5f is
			// MobRenderer's shadow size, where the clam renderers pass 0.
			RenderingRegistry.registerEntityRenderingHandler(HairyEyeballEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelhairy_eyeball(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("sayings:textures/entities/hairy_eyeballtex.png");
						}
					});
		}
	}

	public static class Modelhairy_eyeball extends EntityModel<Entity> {
		private final ModelRenderer eyeball;
		private final ModelRenderer hair;

		public Modelhairy_eyeball() {
			// Both texture dimensions are set to 128 before any ModelRenderer is built from this
			// model; the clam models use 64.
			field_78090_t = 128;
			field_78089_u = 128;

			eyeball = new ModelRenderer(this);
			eyeball.func_78793_a(0.0F, 21.0F, 0.0F);
			eyeball.func_78784_a(54, 9).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			eyeball.func_78784_a(54, 14).func_228303_a_(-2.0F, -17.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			eyeball.func_78784_a(30, 11).func_228303_a_(-4.0F, -16.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			eyeball.func_78784_a(0, 0).func_228303_a_(-5.0F, -15.0F, -5.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);
			eyeball.func_78784_a(46, 32).func_228303_a_(-5.0F, -14.0F, -6.0F, 10.0F, 10.0F, 1.0F, 0.0F, false);
			eyeball.func_78784_a(52, 52).func_228303_a_(-4.0F, -13.0F, -7.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			eyeball.func_78784_a(0, 58).func_228303_a_(-2.0F, -11.0F, -8.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			eyeball.func_78784_a(39, 21).func_228303_a_(-5.0F, -14.0F, 5.0F, 10.0F, 10.0F, 1.0F, 0.0F, false);
			eyeball.func_78784_a(34, 52).func_228303_a_(-4.0F, -13.0F, 6.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			eyeball.func_78784_a(26, 42).func_228303_a_(-2.0F, -11.0F, 7.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			eyeball.func_78784_a(0, 22).func_228303_a_(-6.0F, -14.0F, -5.0F, 1.0F, 10.0F, 10.0F, 0.0F, false);
			eyeball.func_78784_a(36, 36).func_228303_a_(-7.0F, -13.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			eyeball.func_78784_a(0, 22).func_228303_a_(-8.0F, -11.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			eyeball.func_78784_a(22, 22).func_228303_a_(5.0F, -14.0F, -5.0F, 1.0F, 10.0F, 10.0F, 0.0F, false);
			eyeball.func_78784_a(0, 42).func_228303_a_(6.0F, -13.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			eyeball.func_78784_a(54, 43).func_228303_a_(7.0F, -11.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			eyeball.func_78784_a(0, 11).func_228303_a_(-5.0F, -4.0F, -5.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);
			eyeball.func_78784_a(30, 0).func_228303_a_(-4.0F, -3.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);

			hair = new ModelRenderer(this);
			hair.func_78793_a(9.0F, 21.0F, 2.0F);
			hair.func_78784_a(0, 7).func_228303_a_(-1.0F, -7.0F, -4.0F, 0.0F, 7.0F, 4.0F, 0.0F, false);
			hair.func_78784_a(0, 0).func_228303_a_(-17.0F, -7.0F, -4.0F, 0.0F, 6.0F, 4.0F, 0.0F, false);
			hair.func_78784_a(12, 17).func_228303_a_(-3.0F, -4.0F, -7.0F, 0.0F, 5.0F, 10.0F, 0.0F, false);
			hair.func_78784_a(12, 12).func_228303_a_(-15.0F, -4.0F, -7.0F, 0.0F, 5.0F, 10.0F, 0.0F, false);
			hair.func_78784_a(2, 21).func_228303_a_(-4.0F, -4.0F, 3.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);
			hair.func_78784_a(8, 10).func_228303_a_(-14.0F, -4.0F, 3.0F, 0.0F, 5.0F, 1.0F, 0.0F, false);
			hair.func_78784_a(6, 0).func_228303_a_(-5.0F, -5.0F, 4.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			hair.func_78784_a(8, 5).func_228303_a_(-13.0F, -5.0F, 4.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);
			hair.func_78784_a(0, 21).func_228303_a_(-7.0F, -7.0F, 5.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);
			hair.func_78784_a(4, 0).func_228303_a_(-11.0F, -7.0F, 5.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			hair.func_78784_a(18, 40).func_228303_a_(-2.0F, -5.0F, -6.0F, 0.0F, 6.0F, 8.0F, 0.0F, false);
			hair.func_78784_a(10, 34).func_228303_a_(-16.0F, -5.0F, -6.0F, 0.0F, 6.0F, 8.0F, 0.0F, false);
			hair.func_78784_a(36, 11).func_228303_a_(-4.0F, -4.0F, -7.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			hair.func_78784_a(32, 11).func_228303_a_(-15.0F, -4.0F, -7.0F, 1.0F, 5.0F, 0.0F, 0.0F, false);
			hair.func_78784_a(34, 11).func_228303_a_(-4.0F, -4.0F, 3.0F, 1.0F, 5.0F, 0.0F, 0.0F, false);
			hair.func_78784_a(30, 0).func_228303_a_(-11.0F, -7.0F, 6.0F, 4.0F, 5.0F, 0.0F, 0.0F, false);
			hair.func_78784_a(18, 54).func_228303_a_(-13.0F, -5.0F, 5.0F, 8.0F, 5.0F, 0.0F, 0.0F, false);
			hair.func_78784_a(54, 0).func_228303_a_(-14.0F, -4.0F, 4.0F, 10.0F, 6.0F, 0.0F, 0.0F, false);
			hair.func_78784_a(8, 22).func_228303_a_(-3.0F, -5.0F, -6.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			hair.func_78784_a(30, 11).func_228303_a_(-16.0F, -5.0F, -6.0F, 1.0F, 5.0F, 0.0F, 0.0F, false);
			hair.func_78784_a(8, 0).func_228303_a_(-16.0F, -5.0F, 2.0F, 1.0F, 6.0F, 0.0F, 0.0F, false);
			hair.func_78784_a(0, 0).func_228303_a_(-15.0F, -4.0F, 3.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			hair.func_78784_a(34, 22).func_228303_a_(-3.0F, -5.0F, 2.0F, 1.0F, 5.0F, 0.0F, 0.0F, false);
			hair.func_78784_a(34, 27).func_228303_a_(-2.0F, -7.0F, -4.0F, 1.0F, 5.0F, 0.0F, 0.0F, false);
			hair.func_78784_a(2, 0).func_228303_a_(-17.0F, -7.0F, -4.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			hair.func_78784_a(8, 16).func_228303_a_(-17.0F, -7.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, false);
			hair.func_78784_a(6, 22).func_228303_a_(-2.0F, -7.0F, 0.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
		                   float green, float blue, float alpha) {
			// Only the matrix stack, buffer, light and overlay are passed on, through
			// func_228308_a_, so the red, green, blue and alpha arguments do not reach the parts
			// here, unlike the clam models' func_228309_a_ calls.
			eyeball.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			hair.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z straight into three fields of the given part, with no conversion or
		 * range check.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
