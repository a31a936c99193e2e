/*
 * Registers a client-only renderer for HappyClamOpenEntity.entity and defines the lid-and-base
 * model it draws, using the closed clam's texture. The constructor builds both parts once, and
 * func_225598_a_ draws lid then base, passing all colour arguments through. The pieces equal the
 * closed model's, with one difference: the lid's fields written by setRotationAngle are set to
 * (-0.7854, 0, 0) right after its func_78793_a call.
 */
package net.mcreator.sayings.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sayings.entity.HappyClamOpenEntity;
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
public class HappyClamOpenRenderer {
	/**
	 * registerModels is an instance method, so it runs only once an instance of this class is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HappyClamOpenEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelhappy_as_a_clam_open(), 0) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Same file as the closed clam's texture, so the two states differ in
							// geometry only.
							return new ResourceLocation("sayings:textures/entities/happy_as_a_clamtex.png");
						}
					});
		}
	}

	public static class Modelhappy_as_a_clam_open extends EntityModel<Entity> {
		private final ModelRenderer lid;
		private final ModelRenderer base;

		public Modelhappy_as_a_clam_open() {
			field_78090_t = 64;
			field_78089_u = 64;

			lid = new ModelRenderer(this);
			lid.func_78793_a(0.0F, 22.0F, 5.0F);
			// This is the only constructor line that differs from the closed model. Of its three
			// values, only the first, -0.7854, is non-zero. It writes field_78795_f, field_78796_g
			// and field_78808_h of lid, which the closed model never assigns, while base gets no
			// such call in either state.
			setRotationAngle(lid, -0.7854F, 0.0F, 0.0F);
			lid.func_78784_a(21, 2).func_228303_a_(-3.0F, -1.0F, -10.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			lid.func_78784_a(17, 6).func_228303_a_(-4.0F, -1.0F, -9.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			lid.func_78784_a(14, 18).func_228303_a_(-5.0F, -1.0F, -8.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			lid.func_78784_a(0, 12).func_228303_a_(3.0F, -1.0F, -8.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			lid.func_78784_a(9, 12).func_228303_a_(-4.0F, -1.0F, -3.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			lid.func_78784_a(22, 10).func_228303_a_(-3.0F, -1.0F, -2.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			lid.func_78784_a(10, 24).func_228303_a_(-2.0F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			lid.func_78784_a(0, 0).func_228303_a_(-4.0F, -2.0F, -8.0F, 8.0F, 1.0F, 5.0F, 0.0F, false);
			lid.func_78784_a(21, 0).func_228303_a_(-3.0F, -2.0F, -3.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			lid.func_78784_a(0, 24).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			lid.func_78784_a(17, 8).func_228303_a_(-3.0F, -2.0F, -9.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			// Base keeps the same origin and pieces as the closed model, so it is identical
			// between states.
			base = new ModelRenderer(this);
			base.func_78793_a(-1.0F, 23.0F, 0.0F);
			base.func_78784_a(0, 6).func_228303_a_(-2.0F, 0.0F, -3.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			base.func_78784_a(0, 26).func_228303_a_(-1.0F, 0.0F, 2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			base.func_78784_a(23, 23).func_228303_a_(-4.0F, -1.0F, -3.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			base.func_78784_a(0, 18).func_228303_a_(4.0F, -1.0F, -3.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			base.func_78784_a(23, 18).func_228303_a_(-2.0F, -1.0F, 3.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			base.func_78784_a(10, 26).func_228303_a_(-1.0F, -1.0F, 4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			base.func_78784_a(14, 16).func_228303_a_(-3.0F, -1.0F, -4.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			base.func_78784_a(9, 14).func_228303_a_(-3.0F, -1.0F, 2.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			base.func_78784_a(23, 20).func_228303_a_(-2.0F, -1.0F, -5.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			base.func_78784_a(9, 18).func_228303_a_(0.0F, -2.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
		                   float green, float blue, float alpha) {
			lid.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			base.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Same as the closed model's helper; here it is called once, from the constructor, with
		 * lid.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
