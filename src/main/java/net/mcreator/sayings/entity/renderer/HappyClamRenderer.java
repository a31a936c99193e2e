/*
 * Registers a client-side renderer for HappyClamEntity and defines its fixed two-piece model. When
 * ModelRegistryEvent fires, registerModels gives RenderingRegistry a factory that wraps a new
 * Modelhappy_as_a_clam_closed in a MobRenderer with a constant texture. The model builds its lid
 * and base pieces once in its constructor. Its pose method is empty, and its draw method passes
 * the caller's matrix, buffer, light and colour values to both pieces.
 */
package net.mcreator.sayings.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sayings.entity.HappyClamEntity;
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
public class HappyClamRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory: each time the registry calls it with a render manager, it
            // builds a new MobRenderer holding a new model, with 0.3f as the MobRenderer's shadow
            // size.
            RenderingRegistry.registerEntityRenderingHandler(HappyClamEntity.entity, renderManager ->
                    new MobRenderer(renderManager, new Modelhappy_as_a_clam_closed(), 0.3f){
                        @Override
                        public ResourceLocation func_110775_a(Entity entity){
                            return new ResourceLocation("sayings:textures/entities/happy_as_a_clamtex.png");
                        }
                    });
        }
    }

    public static class Modelhappy_as_a_clam_closed extends EntityModel<Entity> {
        /**
         * Both pieces are final and assigned once in the constructor, so func_225598_a_ can draw
         * them without a null check.
         */
        private final ModelRenderer lid;
        private final ModelRenderer base;

        public Modelhappy_as_a_clam_closed() {
            field_78090_t = 64;
            field_78089_u = 64;

            lid = new ModelRenderer(this);
            lid.func_78793_a(0.0F, 22.0F, 5.0F);
            lid.func_78784_a(21, 2).func_228303_a_(-3.0F, -1.0F, -10.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
            lid.func_78784_a(17, 6).func_228303_a_(-4.0F, -1.0F, -9.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
            lid.func_78784_a(14, 18).func_228303_a_(-5.0F, -1.0F, -8.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
            lid.func_78784_a(0, 12).func_228303_a_(3.0F, -1.0F, -8.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
            lid.func_78784_a(9, 12).func_228303_a_(-4.0F, -1.0F, -3.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
            lid.func_78784_a(22, 10).func_228303_a_(-3.0F, -1.0F, -2.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
            lid.func_78784_a(10, 24).func_228303_a_(-2.0F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            lid.func_78784_a(0, 0).func_228303_a_(-4.0F, -2.0F, -8.0F, 8.0F, 1.0F, 5.0F, 0.0F, false);
            lid.func_78784_a(21, 0).func_228303_a_(-3.0F, -2.0F, -3.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
            lid.func_78784_a(0, 24).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            lid.func_78784_a(17, 8).func_228303_a_(-3.0F, -2.0F, -9.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

            base = new ModelRenderer(this);
            base.func_78793_a(-1.0F, 23.0F, 0.0F);
            base.func_78784_a(0, 6).func_228303_a_(-2.0F, 0.0F, -3.0F, 6.0F, 1.0F, 5.0F, 0.0F, false);
            base.func_78784_a(0, 26).func_228303_a_(-1.0F, 0.0F, 2.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            base.func_78784_a(23, 23).func_228303_a_(-4.0F, -1.0F, -3.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
            base.func_78784_a(0, 18).func_228303_a_(4.0F, -1.0F, -3.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
            base.func_78784_a(23, 18).func_228303_a_(-2.0F, -1.0F, 3.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
            base.func_78784_a(10, 26).func_228303_a_(-1.0F, -1.0F, 4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            base.func_78784_a(14, 16).func_228303_a_(-3.0F, -1.0F, -4.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
            base.func_78784_a(9, 14).func_228303_a_(-3.0F, -1.0F, 2.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
            base.func_78784_a(23, 20).func_228303_a_(-2.0F, -1.0F, -5.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
            base.func_78784_a(9, 18).func_228303_a_(0.0F, -2.0F, -2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
        }

        /**
         * Left empty on purpose: the clam has no per-frame pose, so lid and base keep their
         * constructor state whatever the entity's movement or head angles.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                                   float netHeadYaw, float headPitch) {
        }

        /**
         * Draws lid, then base, with identical arguments, so both get the same light, overlay and
         * colour tint; a piece not listed here is never drawn.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
                           float green, float blue, float alpha) {
            lid.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            base.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Assigns x, y and z to the piece's three angle fields in that order, replacing whatever
         * they held before; the horse model's copy is called with angles in radians.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
