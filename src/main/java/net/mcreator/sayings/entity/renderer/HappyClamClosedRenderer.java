/*
 * Registers a client-only renderer for HappyClamClosedEntity.entity and defines its two-part
 * model, lid and base, which the constructor builds once and func_225598_a_ draws lid first. The
 * texture path and every piece match the open clam model. The two classes differ only in that the
 * open model's lid gets a setRotationAngle call.
 */
package net.mcreator.sayings.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sayings.entity.HappyClamClosedEntity;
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
public class HappyClamClosedRenderer {
	/**
	 * As in the other handlers, registerModels is an instance method, so an instance of this class
	 * must be registered on the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HappyClamClosedEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelhappy_as_a_clam_closed(), 0) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Same path as the open clam, so both states read one texture file and
							// any change to it shows in both.
							return new ResourceLocation("sayings:textures/entities/happy_as_a_clamtex.png");
						}
					});
		}
	}

	public static class Modelhappy_as_a_clam_closed extends EntityModel<Entity> {
		private final ModelRenderer lid;
		private final ModelRenderer base;

		public Modelhappy_as_a_clam_closed() {
			// 64 by 64, half the hairy eyeball's 128, set before lid and base are built from this
			// model.
			field_78090_t = 64;
			field_78089_u = 64;

			lid = new ModelRenderer(this);
			lid.func_78793_a(0.0F, 22.0F, 5.0F);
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
			// All eight arguments, colour included, are forwarded through func_228309_a_, lid
			// before base.
			lid.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			base.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three values into the given part's fields exactly as passed.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
