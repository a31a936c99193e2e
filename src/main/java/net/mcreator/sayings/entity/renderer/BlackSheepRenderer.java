/*
 * Builds a box model for BlackSheepEntity.entity and registers a MobRenderer that draws it with
 * one texture. The constructor fixes every part's offset and boxes once. func_225597_a_ then
 * rewrites only the head's two angles and each leg's first angle from the movement and look
 * values. func_225598_a_ draws the six top-level parts with the stack and buffer it is given.
 */
package net.mcreator.sayings.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sayings.entity.BlackSheepEntity;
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
public class BlackSheepRenderer {
	/**
	 * Its method is not static, so it runs only if an instance of this handler is registered on
	 * the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a fresh MobRenderer and a fresh Modelblack_sheep,
			// and 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(BlackSheepEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelblack_sheep(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on every call; the part before the colon
						// is the namespace.
						return new ResourceLocation("sayings:textures/entities/black_sheeptex.png");
					}
				};
			});
		}
	}

	public static class Modelblack_sheep extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer rotation;
		private final ModelRenderer head;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;

		public Modelblack_sheep() {
			field_78090_t = 64;
			field_78089_u = 64;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 5.0F, 2.0F);
			rotation = new ModelRenderer(this);
			rotation.func_78793_a(0.0F, 0.0F, 0.0F);
			// rotation is handed to body and is not drawn on its own in func_225598_a_, so its
			// boxes appear only through body, which has no boxes itself.
			body.func_78792_a(rotation);
			// 1.5708 is π/2 radians, a quarter turn written as the x angle.
			setRotationAngle(rotation, 1.5708F, 0.0F, 0.0F);
			rotation.func_78784_a(0, 0)
					.func_228303_a_(-4.0F, -10.0F, -7.0F, 8.0F, 16.0F, 6.0F, 0.0F, false);
			// A larger box, 12 by 19 by 8 against 8 by 16 by 6, encloses the first one, with its
			// own offsets (8, 37).
			rotation.func_78784_a(8, 37)
					.func_228303_a_(-6.0F, -11.0F, -8.0F, 12.0F, 19.0F, 8.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 6.0F, -8.0F);
			head.func_78784_a(20, 20)
					.func_228303_a_(-3.0F, -4.0F, -6.0F, 6.0F, 6.0F, 8.0F, 0.0F, false);
			head.func_78784_a(21, 48)
					.func_228303_a_(-3.5F, -4.5F, -4.5F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(3.0F, 12.0F, 7.0F);
			// leg1's part offset is x 3 but its box spans -8 to -4 from there, so the leg ends up
			// at x -5 to -1; leg2 mirrors it, with offset -3 plus 4 to 8 giving 1 to 5.
			leg1.func_78784_a(28, 0)
					.func_228303_a_(-8.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			// Each leg gets a second box, 5 by 6 by 5, half a unit wider on each side and one unit
			// higher than the 4 by 12 by 4 box.
			leg1.func_78784_a(42, 11)
					.func_228303_a_(-8.5F, -1.0F, -2.5F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-3.0F, 12.0F, 7.0F);
			leg2.func_78784_a(28, 0)
					.func_228303_a_(4.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			leg2.func_78784_a(42, 11)
					.func_228303_a_(3.5F, -1.0F, -2.5F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			leg3 = new ModelRenderer(this);
			// leg3 and leg4 repeat leg1 and leg2 with the z offset moved from 7 to -5.
			leg3.func_78793_a(3.0F, 12.0F, -5.0F);
			leg3.func_78784_a(28, 0)
					.func_228303_a_(-8.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			leg3.func_78784_a(42, 11)
					.func_228303_a_(-8.5F, -1.0F, -2.5F, 5.0F, 6.0F, 5.0F, 0.0F, false);
			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(-3.0F, 12.0F, -5.0F);
			leg4.func_78784_a(28, 0)
					.func_228303_a_(4.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			leg4.func_78784_a(42, 11)
					.func_228303_a_(3.5F, -1.0F, -2.5F, 5.0F, 6.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles, in radians, rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Each leg angle is scaled by limbSwingAmount, so an amount of 0 leaves all four legs
			// at 0. leg1 and leg2 scale limbSwing by 0.6662, and leg2 adds π to that input.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
			// leg3 and leg4 use limbSwing unscaled and take the same value with opposite signs, so
			// they always mirror each other.
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}
}
