/*
 * Registers a client-side renderer for RedHerringEntity and defines its fish model, which moves as
 * the fish does. registerModels hands RenderingRegistry a factory that wraps a new
 * Modelred_herring2 in a MobRenderer with no shadow and one texture. The constructor builds two
 * top-level parts: body, which carries four small child parts, and a separate tail. Each frame the
 * pose method sets those parts' angles from the movement values it is given, and the render method
 * then draws body, with its children, followed by tail.
 */
package net.mcreator.sayings.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sayings.entity.RedHerringEntity;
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
public class RedHerringRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(RedHerringEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modelred_herring2(), 0.0f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("sayings:textures/entities/red_herringtex.png");
                        }
                    });
        }
    }

    public static class Modelred_herring2 extends EntityModel<Entity> {
        private final ModelRenderer body;
        private final ModelRenderer bone;
        private final ModelRenderer bone2;
        private final ModelRenderer bone3;
        private final ModelRenderer bone4;
        private final ModelRenderer tail;

        public Modelred_herring2() {
            field_78090_t = 32;
            field_78089_u = 32;

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 24.0F, 0.0F);
            // Negative inflation shrinks a box on every side. This 2 by 3 by 2 box at -0.6 renders
            // as 0.8 by 1.8 by 0.8, and the next, at -0.4, as 1.2 by 2.2 by 1.2, so the body
            // narrows toward -z.
            body.func_78784_a(0, 15).func_228303_a_(-1.0F, -3.0F, -8.1F, 2.0F, 3.0F, 2.0F, -0.6F, false);
            body.func_78784_a(8, 15).func_228303_a_(-1.0F, -3.0F, -7.1F, 2.0F, 3.0F, 2.0F, -0.4F, false);
            body.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -5.5F, 2.0F, 3.0F, 6.0F, 0.0F, false);

            bone = new ModelRenderer(this);
            // Child pivots are relative to body, and func_78792_a attaches the child so it is
            // drawn and moved with body. This part and bone2 are mirror images at x 1.2 and -1.2.
            bone.func_78793_a(1.2F, -1.0F, -4.0F);
            body.func_78792_a(bone);
            setRotationAngle(bone, 0.0F, 1.0472F, 0.0F);
            // Zero height makes this a flat 1 by 1 plane.
            bone.func_78784_a(0, 3).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, 0.0F, false);

            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(-1.2F, -1.0F, -4.0F);
            body.func_78792_a(bone2);
            setRotationAngle(bone2, 0.0F, -1.0472F, 0.0F);
            bone2.func_78784_a(0, 3).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 0.0F, 1.0F, 0.0F, false);

            bone3 = new ModelRenderer(this);
            bone3.func_78793_a(0.8113F, -3.0F, -3.0F);
            body.func_78792_a(bone3);
            // The x tilt of 0.4363 radians, about 25 degrees, survives animation, because the pose
            // method writes only the y angle.
            setRotationAngle(bone3, 0.4363F, 0.0F, 0.0F);
            bone3.func_78784_a(0, 0).func_228303_a_(-0.8113F, -0.5F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);

            bone4 = new ModelRenderer(this);
            bone4.func_78793_a(0.0F, 0.0F, -1.2F);
            body.func_78792_a(bone4);
            // Likewise, this x tilt of -0.7854 radians, about -45 degrees, is never overwritten.
            setRotationAngle(bone4, -0.7854F, 0.0F, 0.0F);
            bone4.func_78784_a(0, 3).func_228303_a_(0.0F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, false);

            tail = new ModelRenderer(this);
            // tail is not a child of body, so its pivot is in model space, one unit above body's.
            // Swinging it leaves body and its children in place.
            tail.func_78793_a(0.0F, 23.0F, 0.5F);
            tail.func_78784_a(10, 9).func_228303_a_(-1.0F, -2.0F, -1.2F, 2.0F, 3.0F, 3.0F, -0.2F, false);
            tail.func_78784_a(0, 9).func_228303_a_(-1.0F, -2.0F, 1.2F, 2.0F, 3.0F, 3.0F, -0.4F, false);
            tail.func_78784_a(16, 0).func_228303_a_(0.0F, -2.0F, 3.3F, 0.0F, 3.0F, 3.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // tail needs its own draw call because body does not carry it.
            body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        // Swings fins and tail sideways while the fish moves
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // All five parts get the same swing, so fins and tail swing in phase. Adding pi
            // flips the sign, since cos(x + pi) = -cos(x). At 0.6662 per unit of limbSwing,
            // one full swing takes about 2 * pi / 0.6662, roughly 9.4 units. Because cosine stays
            // in [-1, 1], the swing never exceeds limbSwingAmount in either direction, and it is 0
            // when the fish stands still, leaving the side fins at their 60-degree splay.
            this.bone3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // This assignment replaces the constructor's yaw, so bone2 and bone add the swing to
            // their base angle and rest at -1.0472 and 1.0472. The other three parts have no base
            // yaw and rest at 0.
            this.bone2.field_78796_g = -1.0472F + MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.bone4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.bone.field_78796_g = 1.0472F + MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        }
    }
}
