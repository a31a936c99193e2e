/*
 * Registers a client-only renderer for IttyBittyCageEntityEntity.entity and defines a static model
 * for it. The model is one part holding six boxes: a flat top panel, four walls with zero
 * thickness, and a floor slab one unit thick. When the ModelRegistryEvent handler runs, it binds a
 * MobRenderer that draws this model with a single fixed texture.
 */
package net.mcreator.sayings.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sayings.entity.IttyBittyCageEntityEntity;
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
public class IttyBittyCageEntityRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so it runs only once an instance of this handler class has
		 * been registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry
					.registerEntityRenderingHandler(IttyBittyCageEntityEntity.entity,
							renderManager -> new MobRenderer(renderManager, new Modelitty_bitty_cage_entity(), 0.0f) {
								@Override
								public ResourceLocation func_110775_a(Entity entity) {
									// Every cage gets this same texture, because the entity
									// argument is never read.
									return new ResourceLocation("sayings:textures/entities/ittybittycagetex3.png");
								}
							});
		}
	}

	public static class Modelitty_bitty_cage_entity extends EntityModel<Entity> {
		private final ModelRenderer bone;

		public Modelitty_bitty_cage_entity() {
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			// The box offsets below are added to this 15.5833. With the -7.5833 y origin the top
			// sits at 8.0 and the walls span 8.0 to 23.0, while the floor starting at 7.4167 spans
			// 23.0 to 24.0.
			bone.func_78793_a(0.0F, 15.5833F, 0.0F);
			bone.func_78784_a(-16, 17).func_228303_a_(-8.0F, -7.5833F, -8.0F, 16.0F, 0.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(32, 18).func_228303_a_(-8.0F, -7.5833F, -8.0F, 16.0F, 15.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(32, 33).func_228303_a_(-8.0F, -7.5833F, 8.0F, 16.0F, 15.0F, 0.0F, 0.0F, false);
			bone.func_78784_a(0, 17).func_228303_a_(-8.0F, -7.5833F, -8.0F, 0.0F, 15.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(0, 32).func_228303_a_(8.0F, -7.5833F, -8.0F, 0.0F, 15.0F, 16.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-8.0F, 7.4167F, -8.0F, 16.0F, 1.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// the cage is static and has no animation
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// All six boxes belong to bone, so this one call draws the whole cage.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h, in that order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
