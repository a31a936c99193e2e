/*
 * Registers a MobRenderer with a cat-shaped box model and one texture for
 * CheshireCatEntity.entity. The constructor places seven top-level parts, and the body's boxes sit
 * in a child part turned a quarter turn. func_225597_a_ turns only the head toward the look
 * direction, so the legs and tail keep their built pose. func_225598_a_ draws each top-level part
 * in turn without the colour values.
 */
package net.mcreator.sayings.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sayings.entity.CheshireCatEntity;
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
public class CheshireCatRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CheshireCatEntity.entity, renderManager -> {
				// Each factory call makes a new renderer and model, and 0.2f is the shadow radius.
				return new MobRenderer(renderManager, new Modelcheshire_cat(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("sayings:textures/entities/cheshire_cattex.png");
					}
				};
			});
		}
	}

	public static class Modelcheshire_cat extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer rotation;
		private final ModelRenderer back_left_leg;
		private final ModelRenderer back_right_leg;
		private final ModelRenderer front_left_leg;
		private final ModelRenderer front_right_leg;
		private final ModelRenderer tail;

		public Modelcheshire_cat() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			// The head has a 7 by 6 by 5 block, a 3 by 2 by 2 piece in front of it reaching z -4,
			// and two 1 by 1 by 2 pieces on top at x -2 and x 1.
			head.func_78793_a(0.0F, 12.0F, -7.0F);
			head.func_78784_a(17, 22)
					.func_228303_a_(-3.5F, -3.0F, -3.0F, 7.0F, 6.0F, 5.0F, 0.0F, false);
			head.func_78784_a(30, 0)
					.func_228303_a_(-1.5F, -1.02F, -4.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 14)
					.func_228303_a_(-2.0F, -4.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 4)
					.func_228303_a_(1.0F, -4.0F, 0.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 6.0F, 6.1F);
			rotation = new ModelRenderer(this);
			// rotation's offset (0, 11, -5.1) adds to body's (0, 6, 6.1), giving (0, 17, 1.0); the
			// -5.1 cancels all of body's 6.1 but 1.
			rotation.func_78793_a(0.0F, 11.0F, -5.1F);
			body.func_78792_a(rotation);
			// A π/2 x angle turns both body boxes a quarter turn, so their y and z extents trade
			// places.
			setRotationAngle(rotation, 1.5708F, 0.0F, 0.0F);
			rotation.func_78784_a(0, 14)
					.func_228303_a_(-2.0F, -7.0F, -2.9F, 4.0F, 6.0F, 7.0F, 0.0F, false);
			rotation.func_78784_a(0, 0)
					.func_228303_a_(-3.0F, -1.0F, -5.9F, 6.0F, 6.0F, 8.0F, 0.0F, false);
			back_left_leg = new ModelRenderer(this);
			// The back legs are 2 by 2 by 6 boxes lying flat: an offset y of 18 plus a box y of 4
			// to 6 puts them at 22 to 24, running 6 units forward from z 5.
			back_left_leg.func_78793_a(-1.1F, 18.0F, 5.0F);
			back_left_leg.func_78784_a(22, 8)
					.func_228303_a_(-2.0F, 4.0F, -6.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			back_right_leg = new ModelRenderer(this);
			back_right_leg.func_78793_a(1.1F, 18.0F, 5.0F);
			back_right_leg.func_78784_a(20, 0)
					.func_228303_a_(0.0F, 4.0F, -6.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
			front_left_leg = new ModelRenderer(this);
			front_left_leg.func_78793_a(-1.2F, 14.0F, -5.0F);
			// The front legs stand upright: 14 plus a box y of 0 to 10 gives 14 to 24, the same
			// bottom as the back legs.
			front_left_leg.func_78784_a(20, 33)
					.func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			front_right_leg = new ModelRenderer(this);
			front_right_leg.func_78793_a(1.2F, 14.0F, -5.0F);
			front_right_leg.func_78784_a(12, 33)
					.func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			tail = new ModelRenderer(this);
			// The tail's four boxes are fixed at these offsets, and nothing in func_225597_a_
			// touches the tail, so it never moves.
			tail.func_78793_a(0.0F, 16.5F, 5.0F);
			tail.func_78784_a(0, 0)
					.func_228303_a_(3.1F, 5.4775F, -0.7434F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			tail.func_78784_a(4, 4)
					.func_228303_a_(3.8F, 6.0352F, -1.7384F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			tail.func_78784_a(0, 27)
					.func_228303_a_(-1.5F, -0.5F, 1.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);
			tail.func_78784_a(22, 16)
					.func_228303_a_(1.5F, 4.5F, 1.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			back_left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			back_right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			front_left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			front_right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Only the head follows the look: dividing by 180/π turns degrees into radians, so a
			// headPitch of 45 gives 0.7854.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
