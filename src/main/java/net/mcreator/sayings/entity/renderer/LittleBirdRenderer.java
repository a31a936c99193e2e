/*
 * Client-side rendering for the little bird entity. A nested handler reacts to a
 * ModelRegistryEvent by giving RenderingRegistry a factory, and that factory wraps a new
 * Modellittle_bird in a MobRenderer with a fixed texture. The model's constructor builds its tree
 * of ModelRenderer parts once, using setRotationAngle for the resting angles. After that,
 * func_225597_a_ rewrites only the lower beak and head angles on each call, and func_225598_a_
 * passes the matrix stack, buffer, light and overlay to head and body.
 */
package net.mcreator.sayings.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sayings.entity.LittleBirdEntity;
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
public class LittleBirdRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda returns an anonymous MobRenderer subclass, and each call builds a new
			// Modellittle_bird, so no model instance is shared between renderers it creates.
			RenderingRegistry.registerEntityRenderingHandler(LittleBirdEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new LittleBirdRenderer.Modellittle_bird(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every bird gets the same texture whatever entity is passed in. The text
						// before the colon is the resource namespace and the rest is a path inside
						// it.
						return new ResourceLocation("sayings:textures/entities/little_birdtex.png");
					}
				};
			});
		}
	}

	/**
	 * Builds the bird from thirteen parts in a fixed tree: beakU and beakL hang off head; tail and
	 * both feet hang off body; bone3 and bone4 hang off tail; bone6 and bone7 hang off footR;
	 * bone5 and bone2 hang off footL.
	 */
	public static class Modellittle_bird extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer beakU;
		private final ModelRenderer beakL;
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer footR;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer footL;
		private final ModelRenderer bone5;
		private final ModelRenderer bone2;

		public Modellittle_bird() {
			field_78090_t = 32;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 20.0F, -1.0F);
			head.func_78784_a(0, 5).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(12, 14).func_228303_a_(-1.3F, -0.8305F, -1.8061F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			head.func_78784_a(10, 8).func_228303_a_(0.3F, -0.8305F, -1.8061F, 1.0F, 1.0F, 1.0F, -0.2F, false);

			beakU = new ModelRenderer(this);
			beakU.func_78793_a(0.0F, 0.0F, -2.0F);
			// The resting angle 0.1745 radians is about 10 degrees. No shown code changes beakU
			// after construction.
			head.func_78792_a(beakU);
			setRotationAngle(beakU, 0.1745F, 0.0F, 0.0F);
			beakU.func_78784_a(4, 15).func_228303_a_(-0.5F, -0.4305F, -1.1061F, 1.0F, 1.0F, 2.0F, -0.2F, false);

			beakL = new ModelRenderer(this);
			beakL.func_78793_a(0.0F, 0.3F, -1.8F);
			head.func_78792_a(beakL);
			// 0.6981 radians is about 40 degrees. func_225597_a_ repeats the same constant as the
			// centre of the beak swing, so if one is changed without the other, the beak jumps as
			// soon as animation starts.
			setRotationAngle(beakL, 0.6981F, 0.0F, 0.0F);
			beakL.func_78784_a(14, 3).func_228303_a_(-0.5F, -0.5F, -1.2F, 1.0F, 1.0F, 2.0F, -0.3F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 25.1F, 0.0F);
			body.func_78784_a(0, 16).func_228303_a_(0.0F, -3.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.3F, false);
			body.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.5F, -1.5F, 2.0F, 2.0F, 3.0F, 0.2F, false);
			body.func_78784_a(14, 8).func_228303_a_(-1.0F, -4.8F, 1.5F, 2.0F, 2.0F, 1.0F, -0.2F, false);
			body.func_78784_a(10, 1).func_228303_a_(0.5F, -4.5F, -1.4F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 9).func_228303_a_(-1.5F, -4.5F, -1.4F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			body.func_78784_a(10, 10).func_228303_a_(0.6F, -4.4F, -0.4F, 1.0F, 2.0F, 2.0F, -0.2F, false);
			body.func_78784_a(6, 8).func_228303_a_(-1.65F, -4.4F, -0.4F, 1.0F, 2.0F, 2.0F, -0.2F, false);
			body.func_78784_a(16, 11).func_228303_a_(-1.0F, -3.0F, -1.0F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -4.5F, 2.3F);
			body.func_78792_a(tail);
			// -0.4363 radians tilts the tail by about -25 degrees. Its two child boxes, bone3 and
			// bone4, are turned +15 and -10 degrees about y (0.2618 and -0.1745 radians), and all
			// three boxes have a height of 0.
			setRotationAngle(tail, -0.4363F, 0.0F, 0.0F);
			tail.func_78784_a(6, 0).func_228303_a_(-0.5F, 0.2F, -0.5F, 1.0F, 0.0F, 3.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-0.3F, -0.8F, 0.0F);
			tail.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.2618F, 0.0F);
			bone3.func_78784_a(5, 5).func_228303_a_(0.0212F, 1.1F, -0.5589F, 1.0F, 0.0F, 3.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.4F, -0.7F, -0.3F);
			tail.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, -0.1745F, 0.0F);
			bone4.func_78784_a(4, 0).func_228303_a_(-1.0322F, 1.0F, -0.223F, 1.0F, 0.0F, 3.0F, 0.0F, false);

			// footR and footL use identical box numbers and identical child angles. Only their
			// pivot x differs, by exactly 1.0 (-0.8333 against 0.1667), so an edit to one foot
			// usually needs the same edit on the other.
			footR = new ModelRenderer(this);
			footR.func_78793_a(-0.8333F, -0.0667F, -0.3F);
			body.func_78792_a(footR);
			footR.func_78784_a(0, 13).func_228303_a_(-0.1667F, -1.6333F, -1.6F, 1.0F, 1.0F, 2.0F, -0.4F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.1333F, -1.1333F, -0.7F);
			footR.func_78792_a(bone6);
			// bone6 and bone7 are turned +0.2618 and -0.2618 radians (plus and minus 15 degrees).
			// bone5 and bone2 repeat these numbers on the left foot.
			setRotationAngle(bone6, 0.0F, 0.2618F, 0.0F);
			bone6.func_78784_a(4, 12).func_228303_a_(-0.5259F, -0.5F, -0.9034F, 1.0F, 1.0F, 2.0F, -0.4F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.5333F, -1.1333F, -0.7F);
			footR.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, -0.2618F, 0.0F);
			bone7.func_78784_a(10, 5).func_228303_a_(-0.4741F, -0.5F, -0.9034F, 1.0F, 1.0F, 2.0F, -0.4F, false);

			footL = new ModelRenderer(this);
			footL.func_78793_a(0.1667F, -0.0667F, -0.3F);
			body.func_78792_a(footL);
			footL.func_78784_a(14, 0).func_228303_a_(-0.1667F, -1.6333F, -1.6F, 1.0F, 1.0F, 2.0F, -0.4F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.1333F, -1.1333F, -0.7F);
			footL.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.2618F, 0.0F);
			bone5.func_78784_a(8, 14).func_228303_a_(-0.5259F, -0.5F, -0.9034F, 1.0F, 1.0F, 2.0F, -0.4F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.5333F, -1.1333F, -0.7F);
			footL.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, -0.2618F, 0.0F);
			bone2.func_78784_a(14, 14).func_228303_a_(-0.4741F, -0.5F, -0.9034F, 1.0F, 1.0F, 2.0F, -0.4F, false);
		}

		/**
		 * The red, green, blue and alpha arguments are ignored here. Only head and body are passed
		 * on; the other eleven parts are reached only through the func_78792_a links made in the
		 * constructor, so a new part not linked that way is never drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * x, y and z are radians, as the resting angles in the constructor show (0.6981 is 40
		 * degrees). They are stored directly with no clamping.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// The lower beak swings with the walk cycle; the head follows the look direction (degrees to radians).
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The cosine keeps the swing within plus or minus limbSwingAmount. When standing still
			// (amount 0) the beak keeps the 40 degrees set in the constructor.
			this.beakL.field_78795_f = 0.6981F + MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The constructor never sets head angles, so both head angles come entirely from this
			// call. Example: a netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.5708, and a headPitch of
			// -30 gives about -0.5236.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
