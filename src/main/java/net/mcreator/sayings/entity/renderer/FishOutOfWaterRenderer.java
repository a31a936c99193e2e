/*
 * Registers a client-side renderer for FishOutOfWaterEntity and defines its two-part model. When
 * ModelRegistryEvent fires, registerModels gives RenderingRegistry a factory that builds a
 * MobRenderer around a new Modelfish_out_of_water and a fixed texture. The model builds its body
 * and tail boxes once, in its constructor. After that, func_225597_a_ rewrites only the tail's z
 * angle from movement, and func_225598_a_ draws body and then tail with the caller's matrix stack,
 * light, overlay and colour.
 */
package net.mcreator.sayings.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sayings.entity.FishOutOfWaterEntity;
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
public class FishOutOfWaterRenderer {
	/**
	 * registerModels is an instance method, not a static one, so it runs only when an instance of
	 * this class is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FishOutOfWaterEntity.entity, renderManager -> {
				// The lambda is a factory, so each call builds a new renderer with its own model
				// instance; 0.2f is the shadow radius.
				return new MobRenderer(renderManager, new Modelfish_out_of_water(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same texture, looked up in the sayings namespace.
						return new ResourceLocation("sayings:textures/entities/fish_out_of_watertex.png");
					}
				};
			});
		}
	}

	public static class Modelfish_out_of_water extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer tail;

		/**
		 * All geometry is fixed here; later calls only change rotation fields and never add or
		 * resize boxes.
		 */
		public Modelfish_out_of_water() {
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.5F, -6.5F, 2.0F, 1.0F, 1.0F, 0.2F, false);
			body.func_78784_a(2, 2).func_228303_a_(0.5F, -2.2F, -4.5F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 2).func_228303_a_(0.5F, 0.2F, -4.5F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			body.func_78784_a(8, 0).func_228303_a_(-3.5F, -1.0F, -3.49F, 2.0F, 0.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-1.5F, -2.0F, -5.5F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 3).func_228303_a_(1.5F, -1.0F, -0.49F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			// tail is a separate root part pivoting at y 23, z 0.5 rather than a child of body, so
			// changing its angle leaves body where it is.
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 23.0F, 0.5F);
			tail.func_78784_a(9, 11).func_228303_a_(-1.5F, -1.0F, -1.2F, 3.0F, 2.0F, 3.0F, -0.2F, false);
			tail.func_78784_a(0, 11).func_228303_a_(-1.5F, -1.0F, 1.2F, 3.0F, 2.0F, 2.0F, -0.4F, false);
			tail.func_78784_a(0, 8).func_228303_a_(-2.5F, 0.0F, 2.3F, 5.0F, 0.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z to field_78795_f, field_78796_g and field_78808_h, which gives the
		 * axis order for any direct field writes like the tail's.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings the tail sideways while the fish moves
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// limbSwingAmount is the amplitude, so at 0 the tail angle is 0 whatever limbSwing is;
			// limbSwing, scaled by 0.6662, only sets the phase.
			this.tail.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
