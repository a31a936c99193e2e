/*
 * Registers a MobRenderer with a small static model and one texture for BugInARugEntity.entity.
 * The constructor builds a single top-level part, bug, with six boxes and a child antennae part.
 * func_225597_a_ does nothing, so the pose never changes. func_225598_a_ draws bug, which carries
 * the antennae, and passes the colour values along.
 */
package net.mcreator.sayings.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sayings.entity.BugInARugEntity;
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
public class BugInARugRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BugInARugEntity.entity, renderManager -> {
				// 0.2f is the shadow radius, sized to a model only about 2 units wide.
				return new MobRenderer(renderManager, new Modelbug_in_a_rug(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("sayings:textures/entities/bug_in_a_rugtex.png");
					}
				};
			});
		}
	}

	public static class Modelbug_in_a_rug extends EntityModel<Entity> {
		private final ModelRenderer bug;
		private final ModelRenderer antennae;

		public Modelbug_in_a_rug() {
			field_78090_t = 16;
			field_78089_u = 16;
			bug = new ModelRenderer(this);
			// The offset y of 23.6 and boxes spanning y -1 to 0 put the body at 22.6 to 23.6.
			bug.func_78793_a(0.0F, 23.6F, -2.0F);
			bug.func_78784_a(0, 4)
					.func_228303_a_(-1.0F, -1.0F, 0.5F, 2.0F, 1.0F, 2.0F, 0.4F, false);
			bug.func_78784_a(0, 7)
					.func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bug.func_78784_a(6, 7)
					.func_228303_a_(0.3F, -1.0F, -1.1F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			bug.func_78784_a(6, 7)
					.func_228303_a_(-1.3F, -1.0F, -1.1F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			bug.func_78784_a(6, 4)
					.func_228303_a_(-1.0F, -1.0F, 2.6F, 2.0F, 1.0F, 1.0F, -0.1F, false);
			bug.func_78784_a(0, 0)
					.func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 3.0F, 0.2F, false);
			antennae = new ModelRenderer(this);
			antennae.func_78793_a(0.0F, -1.0F, -1.0F);
			bug.func_78792_a(antennae);
			// -0.5236 is -π/6 radians, a 30 degree x tilt relative to bug.
			setRotationAngle(antennae, -0.5236F, 0.0F, 0.0F);
			// Both antenna boxes have a height of 0, so each is a flat 1 by 1 sheet, at x -1.5 to
			// -0.5 and 0.5 to 1.5.
			antennae.func_78784_a(0, 1)
					.func_228303_a_(-1.5F, 0.0F, -1.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			antennae.func_78784_a(0, 0)
					.func_228303_a_(0.5F, 0.0F, -1.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only bug is drawn, and antennae comes with it. Unlike the other models here, the
			// red, green, blue and alpha values are forwarded.
			bug.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
