/*
 * Registers a client-side mob renderer for WormEntity and defines a segmented worm model for it.
 * registerModels hands RenderingRegistry a factory that wraps a new Modelworm in a MobRenderer
 * with a fixed texture and a shadow size of 0. The body is a chain of nested parts, bone2 to bone3
 * to bone4 to bone, so bending one link carries every later link with it. func_225597_a_ bends
 * three links of that chain from the walking motion, and func_225598_a_ draws the three top-level
 * parts.
 */
package net.mcreator.sayings.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sayings.entity.WormEntity;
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
public class WormRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WormEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelworm(), 0) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same texture for every worm, whatever entity is passed; the
						// path is in the sayings namespace.
						return new ResourceLocation("sayings:textures/entities/wormtex.png");
					}
				};
			});
		}
	}

	public static class Modelworm extends EntityModel<Entity> {
		private final ModelRenderer curve;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone;
		/**
		 * bb_main holds three boxes that no animation moves.
		 */
		private final ModelRenderer bb_main;

		public Modelworm() {
			field_78090_t = 32;
			field_78089_u = 32;

			curve = new ModelRenderer(this);
			curve.func_78793_a(0.0F, 21.9F, -5.6F);
			// -0.7854 is about -pi/4 radians, an eighth of a turn about x, and stays fixed; curve
			// is its own top-level part, not linked to the animated chain.
			setRotationAngle(curve, -0.7854F, 0.0F, 0.0F);
			curve.func_78784_a(8, 15).func_228303_a_(-1.0F, -0.95F, -2.05F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 23.0F, -2.0F);
			bone2.func_78784_a(0, 13).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// Each child's position is relative to its parent. bone3 sits 3 units past bone2 along
			// z, bone4 2 further and bone 4 further, so with bone2 at z -2 the last link starts
			// near z 7 when the worm is straight.
			bone3.func_78793_a(0.0F, 0.0F, 3.0F);
			bone2.func_78792_a(bone3);
			bone3.func_78784_a(10, 3).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 2.0F);
			bone3.func_78792_a(bone4);
			bone4.func_78784_a(8, 9).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// bone gets no angle of its own in func_225597_a_, so it only follows bone4's net
			// rotation.
			bone.func_78793_a(0.0F, 0.0F, 4.0F);
			bone4.func_78792_a(bone);
			bone.func_78784_a(0, 7).func_228303_a_(-1.0F, -1.0F, -1.5F, 2.0F, 2.0F, 4.0F, -0.2F, false);
			bone.func_78784_a(17, 12).func_228303_a_(-1.0F, -1.0F, 1.6F, 2.0F, 2.0F, 3.0F, -0.4F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(17, 18).func_228303_a_(-1.0F, -2.0F, -5.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(18, 0).func_228303_a_(-1.0F, -5.8F, -7.8F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.5F, -8.4F, -9.4F, 3.0F, 3.0F, 4.0F, -0.4F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// bone3, bone4 and bone are not listed here because drawing bone2 also draws the chain
			// hanging from it.
			curve.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// bone2 and bone4 share the phase shifted by pi, while bone3 runs opposite to them.
			// Because the rotations nest, bone4's net angle is the sum of all three. With
			// limbSwingAmount = 0 all angles are 0 and the worm lies straight.
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// For example, if bone3 is 0.4, then bone2 and bone4 are -0.4. bone3's net angle is
			// then -0.4 + 0.4 = 0, and bone4 and bone end at -0.4, so the segments zigzag instead
			// of curling one way.
			this.bone2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
