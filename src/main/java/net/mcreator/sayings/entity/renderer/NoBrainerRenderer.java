/*
 * Registers a client-side renderer for NoBrainerEntity whose small humanoid model is drawn twice
 * per frame. The first pass uses the base texture, and GlowingLayer then draws the same model
 * again with a second texture at a fixed light value. registerModels builds a MobRenderer with a
 * 0.2 shadow and adds the layer in that renderer's instance initializer. Modelno_brainer builds
 * six separate root parts; func_225597_a_ poses the head and limbs, and func_225598_a_ draws them.
 * The layer reuses that same posed model through the parent renderer.
 */
package net.mcreator.sayings.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sayings.entity.NoBrainerEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class NoBrainerRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(NoBrainerEntity.entity, 
				renderManager -> new MobRenderer(renderManager, new Modelno_brainer(), 0.2f) {
				{
					// Because this runs in the anonymous subclass's initializer, each renderer
					// gets the layer once, after MobRenderer's constructor has stored the model
					// that the layer will fetch.
					func_177094_a(new GlowingLayer<>(this));
				}

				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The glow texture is drawn over the same boxes as this one, so both textures
					// need the same 64 by 64 layout.
					return new ResourceLocation("sayings:textures/entities/no_brainertex.png");
				}
			});
		}

	}
	
	/**
	 * Every part here is a root with no children, so each one is posed and drawn directly.
	 */
	public static class Modelno_brainer extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer armR;
		private final ModelRenderer armL;
		private final ModelRenderer legR;
		private final ModelRenderer legL;
		private final ModelRenderer body;
		public Modelno_brainer() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			// The head's boxes form an open-topped shell: a 6 by 6 floor one unit thick, plus four
			// walls 6 high around it, with no box on top.
			head.func_78793_a(0.0F, 6.0F, 0.5F);
			head.func_78784_a(0, 0).func_228303_a_(-3.0F, -1.0F, -3.5F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			head.func_78784_a(8, 13).func_228303_a_(3.0F, -6.0F, -3.5F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			head.func_78784_a(0, 7).func_228303_a_(-4.0F, -6.0F, -3.5F, 1.0F, 6.0F, 6.0F, 0.0F, false);
			head.func_78784_a(22, 22).func_228303_a_(-4.0F, -6.0F, -4.5F, 8.0F, 6.0F, 1.0F, 0.0F, false);
			head.func_78784_a(16, 7).func_228303_a_(-4.0F, -6.0F, 2.5F, 8.0F, 6.0F, 1.0F, 0.0F, false);

			armR = new ModelRenderer(this);
			armR.func_78793_a(-2.0F, 9.0F, 0.5F);
			armR.func_78784_a(18, 25).func_228303_a_(-1.0F, -1.0F, -0.5F, 1.0F, 10.0F, 1.0F, 0.0F, false);

			armL = new ModelRenderer(this);
			armL.func_78793_a(2.0F, 9.0F, 0.5F);
			armL.func_78784_a(14, 25).func_228303_a_(0.0F, -1.0F, -0.5F, 1.0F, 10.0F, 1.0F, 0.0F, false);

			legR = new ModelRenderer(this);
			legR.func_78793_a(-2.0F, 15.0F, 0.5F);
			// legR's box starts at x 0 and legL's at -1, so each leg extends inward from its pivot
			// at ±2: legR spans -2 to -1 and legL spans 1 to 2. The arms extend outward instead.
			legR.func_78784_a(26, 29).func_228303_a_(0.0F, -1.0F, -0.5F, 1.0F, 10.0F, 1.0F, 0.0F, false);

			legL = new ModelRenderer(this);
			legL.func_78793_a(2.0F, 15.0F, 0.5F);
			legL.func_78784_a(22, 29).func_228303_a_(-1.0F, -1.0F, -0.5F, 1.0F, 10.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 9.0F, 0.0F);
			body.func_78784_a(0, 25).func_228303_a_(-2.0F, -2.0F, -1.0F, 4.0F, 8.0F, 3.0F, 0.0F, false);
			// This box reuses texture offset 0, 0, the same corner as the head's floor box, so the
			// two boxes share texels.
			body.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.8F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// func_228308_a_ takes no colour, so the red, green, blue and alpha arguments are
			// ignored in both the base pass and the glow pass.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			armR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			armL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			legL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// These use the same degree-to-radian conversion and swing formulas as the Mad Hatter
			// model. The arms swing at a rate of 0.6662, with the right arm shifted by pi, and the
			// legs at a rate of 1.0 with opposite signs, all scaled by limbSwingAmount.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.legR.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.armR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.legL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.armL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	// Renders the glow texture over the model at full brightness
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		/**
		 * The renderer passed in supplies, through func_215332_c, the model that func_225628_a_
		 * draws with.
		 */
		public GlowingLayer(IEntityRenderer<T, M> entityRenderer) {
			super(entityRenderer);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The buffer is requested for a render type built from the glow texture, so these
			// vertices are batched apart from the base texture's pass.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("sayings:textures/entities/no_brainer_glow2.png")));
			// This constant light value takes the place of packedLightIn, so the world's light at
			// the entity does not change how bright the glow pass is.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F,
							1.0F);
		}

	}
}
