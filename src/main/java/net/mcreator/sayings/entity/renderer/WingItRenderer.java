/*
 * Draws a small winged creature on the client: registerModels gives Forge a factory that wraps a
 * Modelwing_it in a MobRenderer with a fixed texture and a 0.3 shadow. The constructor builds two
 * mirrored wing groups, bone at x -3 and bone2 at x +3, each fanning five flat feather boxes from
 * a shared pivot, plus one central box. The animation method turns only the two wing roots about
 * y. The render method draws the three roots, which carries the feathers with them.
 */
package net.mcreator.sayings.entity.renderer;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sayings.entity.WingItEntity;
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
public class WingItRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WingItEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelwing_it(), 0.3f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("sayings:textures/entities/wing_ittex.png");
					}
				};
			});
		}
	}

	public static class Modelwing_it extends EntityModel<Entity> {

		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer bb_main;

		public Modelwing_it() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(-3.0F, 2.0F, 3.0F);
			// The 0.7854 rad y turn (45 degrees) is the rest angle that func_225597_a_ adds its
			// flap to, so changing it here also means changing the 0.7854 there.
			setRotationAngle(bone, 0.0F, 0.7854F, 0.0F);
			// A depth of 0 makes this box a flat plane; it spans x -13..-1 from the pivot.
			bone.func_78784_a(0, 20).func_228303_a_(-13.0F, -2.0F, 0.5F, 12.0F, 4.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(22, 28).func_228303_a_(-2.25F, -2.0F, 0.4F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			// All five feathers of bone share the pivot (-2, 0, 1) and differ only in z angle:
			// -1.0472, -0.829, -0.3927, 0.3927 and 0.7854 rad, about -60, -47.5, -22.5, 22.5 and
			// 45 degrees, which spreads them into a fan.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.0F, 0.0F, 1.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -1.0472F);
			cube_r1.func_78784_a(28, 0).func_228303_a_(-5.7F, -0.1F, -1.25F, 7.0F, 4.0F, 0.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.0F, 0.0F, 1.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.829F);
			cube_r2.func_78784_a(26, 12).func_228303_a_(-6.35F, -1.05F, -1.0F, 8.0F, 4.0F, 0.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.0F, 0.0F, 1.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.3927F);
			cube_r3.func_78784_a(24, 16).func_228303_a_(-8.5F, -2.0F, -0.75F, 10.0F, 4.0F, 0.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.0F, 0.0F, 1.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.3927F);
			cube_r4.func_78784_a(0, 12).func_228303_a_(-12.0F, -2.3F, -0.25F, 13.0F, 4.0F, 0.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-2.0F, 0.0F, 1.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.7854F);
			cube_r5.func_78784_a(0, 4).func_228303_a_(-13.0F, -2.6F, 0.0F, 14.0F, 4.0F, 0.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(3.0F, 2.0F, 3.0F);
			// bone2 mirrors bone: the pivot x and the y angle change sign, each z angle in cube_r6
			// to cube_r10 is negated, and the feather boxes extend mostly toward +x instead of -x.
			setRotationAngle(bone2, 0.0F, -0.7854F, 0.0F);
			bone2.func_78784_a(0, 16).func_228303_a_(1.0F, -2.0F, 0.5F, 12.0F, 4.0F, 0.0F, 0.0F, false);
			bone2.func_78784_a(28, 28).func_228303_a_(0.05F, -2.0F, 0.4F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.0F, 0.0F, 1.0F);
			bone2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 1.0472F);
			cube_r6.func_78784_a(0, 28).func_228303_a_(-1.7F, -0.4F, -1.25F, 7.0F, 4.0F, 0.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(2.0F, 0.0F, 1.0F);
			bone2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.829F);
			cube_r7.func_78784_a(26, 8).func_228303_a_(-1.95F, -1.25F, -1.0F, 8.0F, 4.0F, 0.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(2.0F, 0.0F, 1.0F);
			bone2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.3927F);
			cube_r8.func_78784_a(0, 24).func_228303_a_(-1.5F, -2.0F, -0.75F, 10.0F, 4.0F, 0.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(2.0F, 0.0F, 1.0F);
			bone2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.3927F);
			cube_r9.func_78784_a(0, 8).func_228303_a_(-1.0F, -2.3F, -0.25F, 13.0F, 4.0F, 0.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(2.0F, 0.0F, 1.0F);
			bone2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.7854F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.8F, 0.0F, 14.0F, 4.0F, 0.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			// The pivot is 24 down and the box starts at y -24, so the box covers y 0 to 4 in
			// model space, level with the wing boxes at y 2 - 2 to 2 + 2.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(22, 22).func_228303_a_(-4.0F, -24.0F, 2.0F, 8.0F, 4.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The ten feathers are attached to bone and bone2, so listing these three roots draws
			// all thirteen parts.
			ImmutableList.of(bone, bone2, bb_main).forEach((modelRenderer) -> {
				modelRenderer.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			});
		}

		/**
		 * Writes absolute angles in radians, replacing earlier ones; the constructor sets the rest
		 * poses through it, and the animation method writes the y field directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each wing flaps about its rest pose, the 45-degree y angle set in the constructor.
			// The left wing moves at a rate of 0.6662 with a pi offset, while the right wing uses
			// a rate of 1 with its sign flipped, so the two flaps do not stay mirrored.
			this.bone.field_78796_g = 0.7854F + MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.bone2.field_78796_g = -0.7854F + MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}
}
