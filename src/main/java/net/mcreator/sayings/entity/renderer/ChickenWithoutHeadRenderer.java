/*
 * Registers a client-only renderer for ChickenWithoutHeadEntity and defines the headless chicken
 * model it draws. registerModels runs on a ModelRegistryEvent and gives RenderingRegistry a
 * factory that wraps a new Modelchicken_with_head_cut_off in a MobRenderer returning one fixed
 * texture under the sayings namespace. The model builds its six parts once in its constructor.
 * func_225597_a_ sets the legs' angle fields, and func_225598_a_ draws all six parts with the
 * shared matrix stack, buffer, light and overlay values.
 */
package net.mcreator.sayings.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sayings.entity.ChickenWithoutHeadEntity;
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
public class ChickenWithoutHeadRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ChickenWithoutHeadEntity.entity,
					renderManager -> {
						// The factory builds a fresh MobRenderer with its own model each time it
						// is invoked; 0.3f is the shadow size MobRenderer takes as its third
						// argument.
						return new MobRenderer(renderManager,
								new Modelchicken_with_head_cut_off(), 0.3f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								// Whatever entity is passed in, the same texture path comes back,
								// with a new ResourceLocation built on each call.
								return new ResourceLocation("sayings:textures/entities/chickentex.png");
							}
						};
					});
		}
	}

	public static class Modelchicken_with_head_cut_off extends EntityModel<Entity> {
		private final ModelRenderer neck;
		private final ModelRenderer body;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_wing;
		private final ModelRenderer left_wing;

		public Modelchicken_with_head_cut_off() {
			field_78090_t = 32;
			field_78089_u = 32;

			neck = new ModelRenderer(this);
			neck.func_78793_a(0.0F, 15.0F, -4.0F);
			neck.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 16.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, -4.0F, 6.0F, 6.0F, 8.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(2.0F, 19.0F, 1.0F);
			right_leg.func_78784_a(0, 27).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, false);
			right_leg.func_78784_a(0, 24).func_228303_a_(-2.0F, 5.0F, -3.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(-1.0F, 19.0F, 1.0F);
			left_leg.func_78784_a(20, 3).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, false);
			left_leg.func_78784_a(20, 0).func_228303_a_(-2.0F, 5.0F, -3.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			right_wing = new ModelRenderer(this);
			right_wing.func_78793_a(4.0F, 13.0F, 0.0F);
			right_wing.func_78784_a(14, 14).func_228303_a_(-8.0F, 0.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			left_wing = new ModelRenderer(this);
			left_wing.func_78793_a(-4.0F, 13.0F, 0.0F);
			left_wing.func_78784_a(0, 14).func_228303_a_(7.0F, 0.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_wing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_wing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The x, y and z arguments go into field_78795_f, field_78796_g and field_78808_h in that
		 * order, so x is the same field func_225597_a_ writes for the legs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Legs swing in opposite phase: one gets cos(limbSwing) times limbSwingAmount and the
			// other its negative, so at limbSwingAmount = 0 both stand straight and at
			// limbSwing = 0, limbSwingAmount = 0.5 they tilt to -0.5 and 0.5 radians.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// neck, body and both wings are not touched here and keep the state the constructor
			// gave them.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
