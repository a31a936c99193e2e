/*
 * Registers a client-only renderer for ColdTurkeyEntity and defines the turkey model it draws.
 * registerModels runs on a ModelRegistryEvent and gives RenderingRegistry a factory that wraps a
 * new Modelcold_turkey in a MobRenderer returning one fixed texture. The model builds five
 * top-level parts in its constructor, with a beak attached under the head and eight feather parts
 * attached under the tail. func_225597_a_ rewrites only the head's two angle fields and the legs'
 * x angle field from the animation inputs, and func_225598_a_ draws the five top-level parts with
 * the shared matrix stack.
 */
package net.mcreator.sayings.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sayings.entity.ColdTurkeyEntity;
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
public class ColdTurkeyRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ColdTurkeyEntity.entity, renderManager -> {
				// Each run of the factory creates a new MobRenderer and model; 0.5f is the
				// MobRenderer shadow size, larger than the headless chicken's 0.3f.
				return new MobRenderer(renderManager, new Modelcold_turkey(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same texture path, and a new ResourceLocation is
						// built per call.
						return new ResourceLocation("sayings:textures/entities/cold_turkeytex_cold.png");
					}
				};
			});
		}
	}

	public static class Modelcold_turkey extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer beak;
		private final ModelRenderer body;
		private final ModelRenderer legR;
		private final ModelRenderer legL;
		private final ModelRenderer tail;
		/**
		 * bone2 through bone9 are not drawn on their own in func_225598_a_; each is attached to
		 * tail in the constructor.
		 */
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;

		public Modelcold_turkey() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 9.0F, -9.0F);
			head.func_78784_a(0, 39).func_228303_a_(-1.5F, -3.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			head.func_78784_a(41, 37).func_228303_a_(-1.5F, -2.2F, -3.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 28).func_228303_a_(-0.5F, -0.4F, -3.2F, 1.0F, 3.0F, 2.0F, -0.2F, false);
			head.func_78784_a(39, 19).func_228303_a_(-0.5F, -3.7F, -1.4F, 1.0F, 2.0F, 3.0F, -0.2F, false);
			head.func_78784_a(16, 34).func_228303_a_(-0.5F, -1.028F, -4.7523F, 1.0F, 1.0F, 2.0F, -0.2F, false);

			beak = new ModelRenderer(this);
			beak.func_78793_a(0.0F, -0.9F, -2.8F);
			// beak is attached under head instead of being a top-level part, and func_225598_a_
			// does not list it, so it depends on head to be drawn.
			head.func_78792_a(beak);
			// The beak's 0.2182 x angle is set once here; func_225597_a_ does not change it.
			setRotationAngle(beak, 0.2182F, 0.0F, 0.0F);
			beak.func_78784_a(42, 33).func_228303_a_(-0.5F, -0.6305F, -1.9914F, 1.0F, 1.0F, 2.0F, -0.1F, false);

			// All twelve body boxes share one part and one pivot, so they cannot move apart, and
			// func_225597_a_ leaves body untouched.
			body = new ModelRenderer(this);
			body.func_78793_a(7.0F, 17.0F, 1.0F);
			body.func_78784_a(26, 27).func_228303_a_(-14.0F, -6.0F, -3.0F, 2.0F, 5.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 19).func_228303_a_(-11.0F, -8.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			body.func_78784_a(24, 19).func_228303_a_(-9.0F, -9.0F, -3.0F, 4.0F, 1.0F, 7.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-12.0F, -7.0F, -5.0F, 10.0F, 9.0F, 10.0F, 0.0F, false);
			body.func_78784_a(30, 0).func_228303_a_(-11.0F, -7.0F, -6.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			body.func_78784_a(28, 38).func_228303_a_(-9.4F, -7.0F, -7.0F, 5.0F, 6.0F, 1.0F, 0.0F, false);
			body.func_78784_a(26, 28).func_228303_a_(-8.0F, -7.0F, -8.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 19).func_228303_a_(-8.0F, -10.0F, -10.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			body.func_78784_a(36, 27).func_228303_a_(-10.5F, -8.5F, 5.0F, 7.0F, 5.0F, 1.0F, 0.0F, false);
			body.func_78784_a(16, 32).func_228303_a_(-0.5F, -5.2F, -0.7F, 0.0F, 6.0F, 6.0F, 0.0F, false);
			body.func_78784_a(10, 22).func_228303_a_(-13.5F, -5.2F, -0.7F, 0.0F, 6.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 28).func_228303_a_(-2.0F, -6.0F, -3.0F, 2.0F, 5.0F, 6.0F, 0.0F, false);

			legR = new ModelRenderer(this);
			legR.func_78793_a(-2.5F, 18.0F, 1.25F);
			legR.func_78784_a(44, 9).func_228303_a_(-0.5F, 0.0F, -0.25F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			legR.func_78784_a(0, 4).func_228303_a_(-1.5F, 6.0F, -2.25F, 3.0F, 0.0F, 4.0F, 0.0F, false);

			legL = new ModelRenderer(this);
			legL.func_78793_a(2.5F, 18.0F, 1.25F);
			legL.func_78784_a(24, 19).func_228303_a_(-0.5F, 0.0F, -0.25F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			legL.func_78784_a(0, 0).func_228303_a_(-1.5F, 6.0F, -2.25F, 3.0F, 0.0F, 4.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 12.0F, 6.0F);
			// The tail's -0.2618 x angle is fixed here; the eight feather parts below are attached
			// to tail after this call.
			setRotationAngle(tail, -0.2618F, 0.0F, 0.0F);
			tail.func_78784_a(44, 44).func_228303_a_(-1.0F, -10.0F, 0.0F, 2.0F, 10.0F, 0.0F, 0.0F, false);

			// bone2 to bone5 take z angles -0.2618, -0.5236, -0.7854 and -1.0472, each 0.2618
			// further than the last, and bone6 to bone9 take the same values positive, so the
			// fan's angles mirror exactly while the x positions are close to, but not exact,
			// mirrors.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-1.6F, -4.8F, 0.1F);
			tail.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, -0.2618F);
			bone2.func_78784_a(24, 44).func_228303_a_(-1.0087F, -4.9004F, 0.0F, 2.0F, 10.0F, 0.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-3.1087F, -4.1004F, 0.2F);
			tail.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, -0.5236F);
			bone3.func_78784_a(20, 44).func_228303_a_(-1.0F, -5.0F, 0.0F, 2.0F, 10.0F, 0.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-4.4087F, -3.2004F, 0.3F);
			tail.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.0F, -0.7854F);
			bone4.func_78784_a(16, 44).func_228303_a_(-1.0F, -5.0F, 0.0F, 2.0F, 10.0F, 0.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-5.2087F, -2.0004F, 0.4F);
			tail.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.0F, -1.0472F);
			bone5.func_78784_a(40, 9).func_228303_a_(-1.0F, -5.0F, 0.0F, 2.0F, 10.0F, 0.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(1.4F, -4.8F, 0.1F);
			tail.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.0F, 0.2618F);
			bone6.func_78784_a(40, 40).func_228303_a_(-1.0087F, -4.9004F, 0.0F, 2.0F, 10.0F, 0.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(2.7913F, -4.1004F, 0.2F);
			tail.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.0F, 0.5236F);
			bone7.func_78784_a(12, 39).func_228303_a_(-1.0F, -5.0F, 0.0F, 2.0F, 10.0F, 0.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(3.9913F, -3.2004F, 0.3F);
			tail.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.0F, 0.7854F);
			bone8.func_78784_a(22, 28).func_228303_a_(-1.0F, -5.0F, 0.0F, 2.0F, 10.0F, 0.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(4.9349F, -2.0004F, 0.3094F);
			tail.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, 0.0F, 1.0472F);
			bone9.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, 0.0F, 2.0F, 10.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only head, body, legR, legL and tail are listed; beak and bone2 to bone9 hang off
			// head and tail.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h; the constructor
		 * uses it for beak, tail and bone2 to bone9, while func_225597_a_ writes the head's
		 * field_78795_f and field_78796_g directly in the same roles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// legL and legR get the same MathHelper.func_76134_b(limbSwing) factor times
			// limbSwingAmount, legL negated: with a factor of 1 and limbSwingAmount 0.4, legL gets
			// -0.4 and legR 0.4, and a limbSwingAmount of 0 leaves both at 0.
			this.legL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// head yaw and pitch, degrees to radians
			this.head.field_78796_g = netHeadYaw / 57.295776f;
			// The divisor 57.295776 is 180/π as a float, so a headPitch of -30 gives about
			// -0.5236, and a netHeadYaw of 90 on the line above gives about 1.5708.
			this.head.field_78795_f = headPitch / 57.295776f;
			this.legR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
