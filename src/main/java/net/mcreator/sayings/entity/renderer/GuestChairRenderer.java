/*
 * Draws the guest chair entity on the client. The nested handler registers a renderer factory on
 * the model registry event, and that factory pairs a static chair model with one texture and a 0.4
 * shadow. The model is a single part holding a seat, four legs, two back posts and a back rail.
 * Because func_225597_a_ does nothing, the chair never changes pose.
 */
package net.mcreator.sayings.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sayings.entity.GuestChairEntity;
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
public class GuestChairRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds a fresh renderer and model, and every entity gets the same
			// texture path.
			RenderingRegistry.registerEntityRenderingHandler(GuestChairEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelguest_chair(), 0.4f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("sayings:textures/entities/guest_chairtex.png");
					}
				};
			});
		}
	}

	public static class Modelguest_chair extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelguest_chair() {
			// A 64 by 64 sheet is enough here because the highest offset used is row 17.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// With the pivot at y 13.375, the seat's top edge of -1.375 lands at y 12. The legs
			// start at 0.625 and run 10 down, ending at 10.625, which is y 24.
			bone.func_78793_a(0.0F, 13.375F, 1.6875F);
			bone.func_78784_a(0, 0).func_228303_a_(-5.0F, -1.375F, -6.6875F, 10.0F, 2.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(20, 12).func_228303_a_(4.0F, 0.625F, -6.6875F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(16, 17).func_228303_a_(-5.0F, 0.625F, -6.6875F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			// The back legs sit at z 2.3125, the same depth as the back posts below, so the posts
			// read as the legs continuing above the seat.
			bone.func_78784_a(12, 17).func_228303_a_(-5.0F, 0.625F, 2.3125F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(8, 17).func_228303_a_(4.0F, 0.625F, 2.3125F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			// The posts start at -11.375 and run 10 down to -1.375, which is exactly the seat's
			// top edge. The rail spans x -4 to 4 between them.
			bone.func_78784_a(4, 17).func_228303_a_(-5.0F, -11.375F, 2.3125F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 12).func_228303_a_(-4.0F, -11.375F, 2.3125F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 17).func_228303_a_(4.0F, -11.375F, 2.3125F, 1.0F, 10.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// bone holds every box, so this one call draws the whole chair.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
