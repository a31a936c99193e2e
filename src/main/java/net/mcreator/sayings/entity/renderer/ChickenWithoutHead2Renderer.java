/*
 * Registers a MobRenderer for ChickenWithoutHead2Entity.entity with one texture and a chicken-like
 * model that has a neck but no head part. The constructor places six top-level parts, none of them
 * nested. func_225597_a_ swings only the two legs from the walk values. func_225598_a_ draws all
 * six parts without the colour values.
 */
package net.mcreator.sayings.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sayings.entity.ChickenWithoutHead2Entity;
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
public class ChickenWithoutHead2Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ChickenWithoutHead2Entity.entity, renderManager -> {
				// Each factory call builds a new renderer and model, and 0.2f is the shadow
				// radius.
				return new MobRenderer(renderManager, new Modelchicken_with_head_cut_off(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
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
			// With an offset y of 15 and a box y of -4 to 0, the neck spans 11 to 15. It overlaps
			// the body, whose offset of 16 and box of -3 to 3 span 13 to 19.
			neck.func_78793_a(0.0F, 15.0F, -4.0F);
			neck.func_78784_a(0, 0)
					.func_228303_a_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 16.0F, 0.0F);
			body.func_78784_a(0, 0)
					.func_228303_a_(-3.0F, -3.0F, -4.0F, 6.0F, 6.0F, 8.0F, 0.0F, false);
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(2.0F, 19.0F, 1.0F);
			// The legs are flat. The 1 by 5 by 0 shank has no depth, and the 3 by 0 by 3 foot at
			// box y 5 has no height, which puts the foot at 19 + 5 = 24.
			right_leg.func_78784_a(0, 27)
					.func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, false);
			right_leg.func_78784_a(0, 24)
					.func_228303_a_(-2.0F, 5.0F, -3.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);
			left_leg = new ModelRenderer(this);
			// left_leg's offset x of -1 plus a box x of -1 to 0 spans -2 to -1; right_leg's offset
			// of 2 gives 1 to 2.
			left_leg.func_78793_a(-1.0F, 19.0F, 1.0F);
			left_leg.func_78784_a(20, 3)
					.func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F, 0.0F, false);
			left_leg.func_78784_a(20, 0)
					.func_228303_a_(-2.0F, 5.0F, -3.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);
			right_wing = new ModelRenderer(this);
			right_wing.func_78793_a(4.0F, 13.0F, 0.0F);
			// right_wing's box at x -8 to -7 from an offset of 4 lands at -4 to -3, on the side
			// opposite its offset; left_wing mirrors it, with 7 to 8 from -4 giving 3 to 4.
			right_wing.func_78784_a(14, 14)
					.func_228303_a_(-8.0F, 0.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			left_wing = new ModelRenderer(this);
			left_wing.func_78793_a(-4.0F, 13.0F, 0.0F);
			left_wing.func_78784_a(0, 14)
					.func_228303_a_(7.0F, 0.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_wing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_wing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs take one value of limbSwing scaled by limbSwingAmount, with opposite
			// signs, so they always swing against each other and rest at 0 when limbSwingAmount is
			// 0. The neck, body and wings are never moved.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
