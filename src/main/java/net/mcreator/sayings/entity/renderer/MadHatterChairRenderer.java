/*
 * Client-side rendering for the Mad Hatter chair entity. A ModelRegistryEvent handler gives
 * RenderingRegistry a factory that wraps a new Modelhatter_chair in a MobRenderer with a fixed
 * texture. The model is a single ModelRenderer, bone, that holds every box and is built once in
 * the constructor. func_225597_a_ is empty, so the chair never changes pose, and func_225598_a_
 * passes light, overlay and colour straight to bone.
 */
package net.mcreator.sayings.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sayings.entity.MadHatterChairEntity;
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
public class MadHatterChairRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MadHatterChairEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new MadHatterChairRenderer.Modelhatter_chair(), 0.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every chair uses this one texture path, whatever entity is passed in.
						return new ResourceLocation("sayings:textures/entities/hatter_chairtex.png");
					}
				};
			});
		}
	}

	/**
	 * Keeps the whole chair as boxes on one part, so everything shares a single pivot and
	 * rotation.
	 */
	public static class Modelhatter_chair extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelhatter_chair() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0806F, 11.0387F, 2.2581F);
			bone.func_78784_a(0, 12).func_228303_a_(4.9194F, 9.7613F, 1.7419F, 1.0F, 4.0F, 1.0F, -0.8F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-5.0806F, 1.9613F, -7.2581F, 10.0F, 2.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(0, 12).func_228303_a_(-4.5806F, 0.9613F, -6.7581F, 9.0F, 1.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(32, 16).func_228303_a_(4.9194F, -0.0387F, -7.2581F, 2.0F, 4.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(30, 2).func_228303_a_(-7.0806F, -0.0387F, -7.2581F, 2.0F, 4.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(16, 26).func_228303_a_(4.9194F, -3.0387F, -7.2581F, 3.0F, 3.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(0, 23).func_228303_a_(-8.0806F, -3.0387F, -7.2581F, 3.0F, 3.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(32, 30).func_228303_a_(-8.0806F, -3.0387F, 2.7419F, 16.0F, 3.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(47, 49).func_228303_a_(4.9194F, -8.0387F, 0.7419F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(19, 50).func_228303_a_(-8.0806F, -7.0387F, 0.7419F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(30, 39).func_228303_a_(-4.5806F, -11.0387F, 1.7419F, 9.0F, 12.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(46, 16).func_228303_a_(-9.0806F, -13.0387F, 0.7419F, 4.0F, 6.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(28, 16).func_228303_a_(-9.0806F, -14.0387F, 0.7419F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(16, 23).func_228303_a_(-0.0806F, -13.0387F, 2.7419F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 6).func_228303_a_(0.4194F, -12.0387F, 1.7419F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(28, 20).func_228303_a_(-5.0806F, -12.0387F, 2.7419F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 44).func_228303_a_(-5.0806F, -11.0387F, 2.7419F, 10.0F, 8.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 39).func_228303_a_(-7.0806F, -0.0387F, 2.7419F, 14.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(44, 0).func_228303_a_(4.9194F, -15.0387F, 0.7419F, 4.0F, 7.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(42, 34).func_228303_a_(5.9194F, -16.0387F, 0.7419F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(4.4194F, 2.9613F, -6.7581F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-6.5806F, 2.9613F, -6.7581F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-6.5806F, 2.9613F, 1.2419F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(4.4194F, 2.9613F, 1.2419F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(4, 12).func_228303_a_(4.9194F, 6.9613F, -6.2581F, 1.0F, 4.0F, 1.0F, 0.1F, false);
			bone.func_78784_a(4, 12).func_228303_a_(-6.0806F, 6.9613F, -6.2581F, 1.0F, 4.0F, 1.0F, 0.1F, false);
			bone.func_78784_a(4, 12).func_228303_a_(-6.0806F, 6.9613F, 1.7419F, 1.0F, 4.0F, 1.0F, 0.1F, false);
			bone.func_78784_a(4, 12).func_228303_a_(4.9194F, 6.9613F, 1.7419F, 1.0F, 4.0F, 1.0F, 0.1F, false);
			bone.func_78784_a(0, 12).func_228303_a_(4.9194F, 9.7613F, -6.2581F, 1.0F, 4.0F, 1.0F, -0.8F, false);
			bone.func_78784_a(0, 12).func_228303_a_(-6.0806F, 9.7613F, -6.2581F, 1.0F, 4.0F, 1.0F, -0.8F, false);
			bone.func_78784_a(0, 12).func_228303_a_(-6.0806F, 9.7613F, 1.7419F, 1.0F, 4.0F, 1.0F, -0.8F, false);
		}

		/**
		 * Left empty, so limb swing, head yaw and pitch have no effect on the chair.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Unlike a render that drops its colour arguments, this one passes red, green, blue
			// and alpha through to bone.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
