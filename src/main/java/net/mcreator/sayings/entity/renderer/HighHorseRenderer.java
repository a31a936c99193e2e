/*
 * Registers a client-side renderer for HighHorseEntity and defines a jointed model that follows
 * head movement and swings its legs. registerModels gives RenderingRegistry a factory that wraps a
 * new Modelhigh_horse in a MobRenderer with a fixed texture. The constructor builds the pieces
 * once: head, mouth, ears and mane are handed to neck or head through func_78792_a, and the *_r1
 * pieces are tilted with setRotationAngle. On each frame, func_225597_a_ rewrites the leg, neck
 * and tail angles from the entity's movement and head values, and func_225598_a_ then draws the
 * seven root pieces.
 */
package net.mcreator.sayings.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sayings.entity.HighHorseEntity;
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
public class HighHorseRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // Each call of the factory builds a new MobRenderer and a new model, with 0.5f as the
            // shadow size.
            RenderingRegistry.registerEntityRenderingHandler(HighHorseEntity.entity, renderManager ->
                    new MobRenderer(renderManager, new Modelhigh_horse(), 0.5f){
                        @Override
                        public ResourceLocation func_110775_a(Entity entity){
                            return new ResourceLocation("sayings:textures/entities/high_horsetex.png");
                        }
                    });
        }
    }

    public static class Modelhigh_horse extends EntityModel<Entity> {
        private final ModelRenderer body;
        private final ModelRenderer neck;
        /**
         * Each *_r1 piece sits inside a parent and carries a fixed tilt. When func_225597_a_
         * overwrites neck's angles, the tilt stored in neck_r1 is kept.
         */
        private final ModelRenderer neck_r1;
        private final ModelRenderer head;
        private final ModelRenderer head_r1;
        private final ModelRenderer mouth;
        private final ModelRenderer mouth_r1;
        private final ModelRenderer left_ear;
        private final ModelRenderer left_ear_r1;
        private final ModelRenderer right_ear;
        private final ModelRenderer right_ear_r1;
        private final ModelRenderer mane;
        private final ModelRenderer mane_r1;
        private final ModelRenderer back_left_leg;
        private final ModelRenderer back_right_leg;
        private final ModelRenderer front_left_leg;
        private final ModelRenderer front_right_leg;
        private final ModelRenderer tail;

        public Modelhigh_horse() {
            field_78090_t = 128;
            field_78089_u = 128;

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 2.0F, 6.0F);
            body.func_78784_a(0, 0).func_228303_a_(-5.0F, -8.0F, -17.0F, 10.0F, 10.0F, 22.0F, 0.05F, false);

            neck = new ModelRenderer(this);
            neck.func_78793_a(0.0F, -6.0F, -7.0F);


            neck_r1 = new ModelRenderer(this);
            neck_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            neck.func_78792_a(neck_r1);
            // 0.4363F radians is about 25 degrees (0.4363 × 57.296 ≈ 25.0). head_r1, mouth_r1 and
            // both ear pieces use the same tilt.
            setRotationAngle(neck_r1, 0.4363F, 0.0F, 0.0F);
            neck_r1.func_78784_a(0, 32).func_228303_a_(-2.0F, -10.5F, -4.5F, 4.0F, 12.0F, 7.0F, 0.0F, false);

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, 5.0F, -2.0F);
            // func_225598_a_ never draws head directly. It is handed to neck here, in the same way
            // that mouth and ears are handed to head.
            neck.func_78792_a(head);


            head_r1 = new ModelRenderer(this);
            head_r1.func_78793_a(0.0F, -15.5F, -2.5F);
            head.func_78792_a(head_r1);
            setRotationAngle(head_r1, 0.4363F, 0.0F, 0.0F);
            head_r1.func_78784_a(22, 32).func_228303_a_(-3.0F, -2.5F, -5.0F, 6.0F, 5.0F, 7.0F, 0.0F, false);

            mouth = new ModelRenderer(this);
            mouth.func_78793_a(0.0F, 0.0F, 0.0F);
            head.func_78792_a(mouth);


            mouth_r1 = new ModelRenderer(this);
            mouth_r1.func_78793_a(0.0F, -11.0F, -11.0F);
            mouth.func_78792_a(mouth_r1);
            setRotationAngle(mouth_r1, 0.4363F, 0.0F, 0.0F);
            mouth_r1.func_78784_a(16, 79).func_228303_a_(-2.0F, -3.0F, 0.0F, 4.0F, 5.0F, 5.0F, 0.0F, false);

            left_ear = new ModelRenderer(this);
            left_ear.func_78793_a(0.0F, -1.0F, 0.0F);
            head.func_78792_a(left_ear);


            left_ear_r1 = new ModelRenderer(this);
            left_ear_r1.func_78793_a(-1.5F, -18.5F, -0.5F);
            left_ear.func_78792_a(left_ear_r1);
            setRotationAngle(left_ear_r1, 0.4363F, 0.0F, 0.0F);
            left_ear_r1.func_78784_a(28, 89).func_228303_a_(-1.0F, -2.5F, -2.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);

            right_ear = new ModelRenderer(this);
            right_ear.func_78793_a(0.0F, -1.0F, 0.0F);
            head.func_78792_a(right_ear);


            right_ear_r1 = new ModelRenderer(this);
            right_ear_r1.func_78793_a(1.5F, -18.5F, -0.5F);
            right_ear.func_78792_a(right_ear_r1);
            setRotationAngle(right_ear_r1, 0.4363F, 0.0F, 0.0F);
            right_ear_r1.func_78784_a(16, 89).func_228303_a_(-1.0F, -2.5F, -2.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);

            mane = new ModelRenderer(this);
            mane.func_78793_a(0.0F, 5.0F, -2.0F);
            neck.func_78792_a(mane);


            mane_r1 = new ModelRenderer(this);
            mane_r1.func_78793_a(0.0F, -11.0F, 6.0F);
            mane.func_78792_a(mane_r1);
            // 0.3927F is about 22.5 degrees, a smaller tilt than the 25 degrees on the other *_r1
            // pieces.
            setRotationAngle(mane_r1, 0.3927F, 0.0F, 0.0F);
            mane_r1.func_78784_a(34, 79).func_228303_a_(-1.0F, -10.0F, -4.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);

            back_left_leg = new ModelRenderer(this);
            // The legs differ in their first call by x (-4 or 4) and z (8 at the back, -9.1 at the
            // front). Left boxes start at x -1 and right boxes at x -3.
            back_left_leg.func_78793_a(-4.0F, 5.0F, 8.0F);
            back_left_leg.func_78784_a(0, 79).func_228303_a_(-1.0F, -1.0F, -1.0F, 4.0F, 20.0F, 4.0F, 0.0F, false);

            back_right_leg = new ModelRenderer(this);
            back_right_leg.func_78793_a(4.0F, 5.0F, 8.0F);
            back_right_leg.func_78784_a(32, 55).func_228303_a_(-3.0F, -1.0F, -1.0F, 4.0F, 20.0F, 4.0F, 0.0F, false);

            front_left_leg = new ModelRenderer(this);
            front_left_leg.func_78793_a(-4.0F, 5.0F, -9.1F);
            front_left_leg.func_78784_a(16, 55).func_228303_a_(-1.0F, -1.0F, -1.9F, 4.0F, 20.0F, 4.0F, 0.0F, false);

            front_right_leg = new ModelRenderer(this);
            front_right_leg.func_78793_a(4.0F, 5.0F, -9.1F);
            front_right_leg.func_78784_a(0, 55).func_228303_a_(-3.0F, -1.0F, -1.9F, 4.0F, 20.0F, 4.0F, 0.0F, false);

            tail = new ModelRenderer(this);
            tail.func_78793_a(0.0F, -4.0F, 11.0F);
            tail.func_78784_a(48, 32).func_228303_a_(-1.5F, 0.0F, 0.0F, 3.0F, 19.0F, 4.0F, 0.0F, false);
        }
        /**
         * Only the seven pieces that were never handed to another piece are listed here. A new
         * top-level piece needs its own line, or it is never drawn.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
                           float green, float blue, float alpha) {
            body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            back_left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            back_right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            front_left_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            front_right_leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * In this class it is called only from the constructor, for the fixed *_r1 tilts;
         * func_225597_a_ writes single angle fields directly.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                                   float netHeadYaw, float headPitch) {
            // front_right_leg uses front_left_leg's argument offset by π. Every leg angle is
            // multiplied by limbSwingAmount, so when it is 0 all four legs get 0 whatever
            // limbSwing is.
            this.front_right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // The back legs use rate 1.0 instead of 0.6662, and back_left_leg gets the negation of
            // back_right_leg's value: for example, 0.4 here gives -0.4 there.
            this.back_right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // Head angles arrive in degrees; convert to radians
            this.tail.field_78795_f = headPitch / (float) (180 / Math.PI);
            // Worked example: netHeadYaw 45 gives 45 / 57.296 ≈ 0.7854, and headPitch 30 gives ≈
            // 0.5236. The tail receives the same pitch as neck, but only neck gets the yaw.
            this.neck.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
            this.neck.field_78795_f = headPitch / (float) (180 / Math.PI);
            this.front_left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.back_left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        }
    }
}
