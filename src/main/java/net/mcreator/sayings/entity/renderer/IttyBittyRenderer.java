/*
 * Registers a client-only renderer for IttyBittyEntity.entity and defines its model: four two-box
 * legs, a four-segment spiked tail and a spiked body. The constructor builds a fixed hierarchy.
 * Each leg and the first tail segment is a parent part, and its boxes hang on child parts that
 * carry fixed tilts set through setRotationAngle. Each frame, func_225597_a_ overwrites angles
 * only on the leg parents and the tail segments, so the children's fixed tilts ride along with
 * that motion. func_225598_a_ then draws the six top-level parts, and the nested ones are drawn
 * through them.
 */
package net.mcreator.sayings.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sayings.entity.IttyBittyEntity;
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
public class IttyBittyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(IttyBittyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelitty_bitty(), 0.1f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("sayings:textures/entities/itty_bittytex.png");
						}
					});
		}
	}

	public static class Modelitty_bitty extends EntityModel<Entity> {
		private final ModelRenderer legLF;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer legLB;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer legRF;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer legRB;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer tail1;
		private final ModelRenderer spike_r1;
		private final ModelRenderer tail2;
		private final ModelRenderer spike_r2;
		private final ModelRenderer tail3;
		private final ModelRenderer spike_r3;
		private final ModelRenderer tail4;
		private final ModelRenderer spike_r4;
		private final ModelRenderer bb_main;
		private final ModelRenderer spike_r5;

		public Modelitty_bitty() {
			// Both values are 32 here, against 64 in the cage model; every func_78784_a offset
			// below stays between 0 and 20.
			field_78090_t = 32;
			field_78089_u = 32;
			legLF = new ModelRenderer(this);
			// The left legs sit at x 0.5 and the right legs at x -1.5. The front pair is at z -0.3
			// and the back pair at z 1.3, all at y 22.8722.
			legLF.func_78793_a(0.5F, 22.8722F, -0.3F);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.1646F, 0.0886F, 0.0F);
			legLF.func_78792_a(cube_r1);
			// Each leg's two boxes are tilted opposite ways on the third angle: 0.6981 and -0.2182
			// on the left legs, with the signs flipped for the right legs in cube_r5 to cube_r8.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.6981F);
			cube_r1.func_78784_a(20, 12).func_228303_a_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, -0.5F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.7263F, -0.0886F, 0.0F);
			legLF.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.2182F);
			cube_r2.func_78784_a(20, 8).func_228303_a_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, -0.5F, false);
			legLB = new ModelRenderer(this);
			legLB.func_78793_a(0.5F, 22.8722F, 1.3F);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.1646F, 0.0886F, 0.0F);
			legLB.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.6981F);
			cube_r3.func_78784_a(20, 4).func_228303_a_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, -0.5F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.7263F, -0.0886F, 0.0F);
			legLB.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.2182F);
			cube_r4.func_78784_a(8, 20).func_228303_a_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, -0.5F, false);
			legRF = new ModelRenderer(this);
			legRF.func_78793_a(-1.5F, 22.8722F, -0.3F);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-0.8354F, 0.0886F, 0.0F);
			legRF.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.6981F);
			// The right-leg boxes use their own origins (-2.6, -1.95 here and -0.05, -1.3 in
			// cube_r6) rather than the left legs' -1.5, -1.0, paired with different child offsets.
			cube_r5.func_78784_a(14, 16).func_228303_a_(-2.6F, -1.95F, -1.0F, 3.0F, 2.0F, 2.0F, -0.5F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-2.2737F, -0.0886F, 0.0F);
			legRF.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.2182F);
			cube_r6.func_78784_a(0, 18).func_228303_a_(-0.05F, -1.3F, -1.0F, 3.0F, 2.0F, 2.0F, -0.5F, false);
			legRB = new ModelRenderer(this);
			legRB.func_78793_a(-1.5F, 22.8722F, 1.3F);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.8354F, 0.0886F, 0.0F);
			legRB.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.6981F);
			cube_r7.func_78784_a(12, 10).func_228303_a_(-2.6F, -1.95F, -1.0F, 3.0F, 2.0F, 2.0F, -0.5F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-2.2737F, -0.0886F, 0.0F);
			legRB.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.2182F);
			cube_r8.func_78784_a(15, 0).func_228303_a_(-0.05F, -1.3F, -1.0F, 3.0F, 2.0F, 2.0F, -0.5F, false);
			// tail1 through tail4 form a chain in which each segment is added to the one before
			// it, so a turn on an earlier segment carries every later one with it.
			tail1 = new ModelRenderer(this);
			tail1.func_78793_a(-0.5F, 22.5F, 2.0F);
			tail1.func_78784_a(0, 10).func_228303_a_(-2.0F, -2.0F, -1.6F, 4.0F, 4.0F, 4.0F, -1.1F, false);
			spike_r1 = new ModelRenderer(this);
			spike_r1.func_78793_a(0.0F, -2.0F, -1.5F);
			tail1.func_78792_a(spike_r1);
			// All five spike parts share the first angle, 0.7854. The animation never writes to
			// them, so they keep that tilt relative to their segment.
			setRotationAngle(spike_r1, 0.7854F, 0.0F, 0.0F);
			spike_r1.func_78784_a(16, 14).func_228303_a_(-0.5F, 1.8F, 0.15F, 1.0F, 1.0F, 1.0F, -0.1F, false);
			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 0.1F, 0.8F);
			tail1.func_78792_a(tail2);
			tail2.func_78784_a(18, 20).func_228303_a_(-1.0F, -1.0F, -0.35F, 2.0F, 2.0F, 2.0F, -0.3F, false);
			spike_r2 = new ModelRenderer(this);
			// This offset (0, -2.1, -2.3) plus tail2's (0, 0.1, 0.8) sums to (0, -2.0, -1.5), the
			// same values spike_r1 has inside tail1.
			spike_r2.func_78793_a(0.0F, -2.1F, -2.3F);
			tail2.func_78792_a(spike_r2);
			setRotationAngle(spike_r2, 0.7854F, 0.0F, 0.0F);
			spike_r2.func_78784_a(0, 12).func_228303_a_(-0.5F, 2.8F, 0.75F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(0.0F, 0.1F, 1.0F);
			tail2.func_78792_a(tail3);
			tail3.func_78784_a(8, 18).func_228303_a_(-0.5F, -0.5F, 0.05F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			spike_r3 = new ModelRenderer(this);
			spike_r3.func_78793_a(0.0F, -2.1F, -3.2F);
			tail3.func_78792_a(spike_r3);
			setRotationAngle(spike_r3, 0.7854F, 0.0F, 0.0F);
			spike_r3.func_78784_a(0, 10).func_228303_a_(-0.5F, 3.4F, 1.1F, 1.0F, 1.0F, 1.0F, -0.3F, false);
			tail4 = new ModelRenderer(this);
			tail4.func_78793_a(0.0F, 0.1F, 0.6F);
			tail3.func_78792_a(tail4);
			tail4.func_78784_a(0, 22).func_228303_a_(-0.5F, -0.5F, -0.4F, 1.0F, 1.0F, 2.0F, -0.2F, false);
			spike_r4 = new ModelRenderer(this);
			spike_r4.func_78793_a(0.0F, -2.1F, -3.9F);
			tail4.func_78792_a(spike_r4);
			setRotationAngle(spike_r4, 0.7854F, 0.0F, 0.0F);
			spike_r4.func_78784_a(0, 2).func_228303_a_(-0.5F, 4.3F, 1.75F, 1.0F, 1.0F, 1.0F, -0.4F, false);
			// spike_r4 holds two overlapping 1x1x1 boxes with slightly different origins and last
			// arguments of -0.4 and -0.35.
			spike_r4.func_78784_a(0, 0).func_228303_a_(-0.5F, 4.05F, 1.45F, 1.0F, 1.0F, 1.0F, -0.35F, false);
			bb_main = new ModelRenderer(this);
			// bb_main sits at y 24.0, which is 1.1278 below the leg parents at 22.8722, and
			// carries the 5x5x5 body box plus spike_r5.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.25F, -2.0F, 5.0F, 5.0F, 5.0F, -1.0F, false);
			spike_r5 = new ModelRenderer(this);
			spike_r5.func_78793_a(-0.5F, -3.5F, 0.5F);
			bb_main.func_78792_a(spike_r5);
			setRotationAngle(spike_r5, 0.7854F, 0.0F, 0.0F);
			spike_r5.func_78784_a(16, 20).func_228303_a_(-0.5F, 0.2F, -0.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// spike_r5 holds two boxes, one unit apart in y and nearly one in z.
			spike_r5.func_78784_a(4, 22).func_228303_a_(-0.5F, -0.8F, -1.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * limbSwing * 0.6662F sets how fast the phase advances, and limbSwingAmount scales every
		 * result. With limbSwingAmount 0 each assigned angle is 0, so a creature that is not
		 * moving rests in its built pose. Each call replaces the previous frame's values rather
		 * than adding to them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// diagonal leg pairs swing in opposite phase; the tail sways sideways
			this.legRF.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.legLB.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.legLF.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// All four segments get the same value, and each is nested in the one before. The y
			// turns therefore add up, so tail4 ends up turned four times as far as tail1 relative
			// to the body.
			this.tail1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.tail2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.tail3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.tail4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The order of these writes has no effect, because each one targets a different part.
			this.legRB.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the six top-level parts are drawn here. The cube_r and spike_r parts and tail2
			// to tail4 appear through their parents.
			legLF.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legLB.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legRF.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			legRB.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			tail1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The constructor uses this helper for the fixed tilts of the child parts. It writes x, y
		 * and z into field_78795_f, field_78796_g and field_78808_h.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
