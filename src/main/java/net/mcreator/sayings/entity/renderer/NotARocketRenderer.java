/*
 * Registers a client-side renderer for NotARocketEntity and defines its fixed block model. When
 * ModelRegistryEvent reaches registerModels, it hands RenderingRegistry a factory; each renderer
 * that factory builds wraps a new Modelnot_a_rocket, casts a 0.5 shadow and draws one texture. The
 * model builds every box once, in its constructor, under the single part bb_main. Its render
 * method draws that part, and its pose hook is empty, so the model sets no angles from frame to
 * frame.
 */
package net.mcreator.sayings.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.sayings.entity.NotARocketEntity;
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

/**
 * Client-only because it depends on rendering classes that exist only on the client.
 */
@OnlyIn(Dist.CLIENT)
public class NotARocketRenderer {

    /**
     * registerModels is an instance method, so it runs only if an instance of this class, not the
     * class itself, is registered on the event bus.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory, and each call builds a renderer with its own new model
            // instance.
            RenderingRegistry.registerEntityRenderingHandler(NotARocketEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new Modelnot_a_rocket(), 0.5f) {
                        // Every entity of this type gets the same texture, whatever its state.
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("sayings:textures/entities/not_a_rockettex.png");
                        }
                    });
        }
    }

/**
 * Every box hangs off bb_main, so the whole shape renders and rotates as one piece.
 */
public static class Modelnot_a_rocket extends EntityModel<Entity> {
	private final ModelRenderer bb_main;

	public Modelnot_a_rocket() {
		// Texture size is 128 by 128, and the offsets passed below are pixel positions in an image
		// of that size.
		field_78090_t = 128;
		field_78089_u = 128;

		bb_main = new ModelRenderer(this);
		// The pivot is at y 24, and y grows downward in entity-model space, so the negative y
		// values below stack boxes upward. The topmost box starts at -70, 70 units above the
		// pivot.
		bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
		// Each chain sets a texture offset, then adds a box from its corner (x, y, z) and size
		// (width, height, depth), with inflation 0 and no mirroring. This first box spans x and z
		// from -8 to 8, and y from -23 to -13.
		bb_main.func_78784_a(0, 0).func_228303_a_(-8.0F, -23.0F, -8.0F, 16.0F, 10.0F, 16.0F, 0.0F, false);
		bb_main.func_78784_a(42, 34).func_228303_a_(-7.0F, -13.0F, -7.0F, 14.0F, 3.0F, 14.0F, 0.0F, false);
		bb_main.func_78784_a(46, 51).func_228303_a_(-6.0F, -10.0F, -6.0F, 12.0F, 2.0F, 12.0F, 0.0F, false);
		// These nine boxes sit on the +x side. The same nine reappear further down with x negated
		// and the same texture offsets, so a change to one side needs the matching change on the
		// other.
		bb_main.func_78784_a(0, 5).func_228303_a_(8.0F, -23.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
		bb_main.func_78784_a(42, 31).func_228303_a_(10.0F, -14.0F, -1.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
		bb_main.func_78784_a(0, 48).func_228303_a_(10.0F, -22.0F, -1.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);
		bb_main.func_78784_a(6, 48).func_228303_a_(11.0F, -20.0F, -1.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
		bb_main.func_78784_a(46, 51).func_228303_a_(12.0F, -18.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
		bb_main.func_78784_a(54, 8).func_228303_a_(13.0F, -15.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		bb_main.func_78784_a(48, 0).func_228303_a_(11.0F, -11.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
		bb_main.func_78784_a(8, 5).func_228303_a_(12.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
		bb_main.func_78784_a(52, 51).func_228303_a_(9.0F, -14.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		bb_main.func_78784_a(84, 16).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);
		bb_main.func_78784_a(82, 51).func_228303_a_(-4.5F, -6.0F, -4.5F, 9.0F, 2.0F, 9.0F, 0.0F, false);
		// The upper stack rises without gaps from y -53 to -70. Each box is centred on the axis
		// and narrower than the one below, from 14 wide down to 1.
		bb_main.func_78784_a(0, 26).func_228303_a_(-7.0F, -53.0F, -7.0F, 14.0F, 8.0F, 14.0F, 0.0F, false);
		bb_main.func_78784_a(48, 0).func_228303_a_(-6.0F, -57.0F, -6.0F, 12.0F, 4.0F, 12.0F, 0.0F, false);
		bb_main.func_78784_a(54, 16).func_228303_a_(-5.0F, -59.0F, -5.0F, 10.0F, 2.0F, 10.0F, 0.0F, false);
		bb_main.func_78784_a(0, 84).func_228303_a_(-4.0F, -61.0F, -4.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);
		bb_main.func_78784_a(84, 28).func_228303_a_(-3.0F, -62.0F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
		bb_main.func_78784_a(0, 0).func_228303_a_(-2.0F, -63.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
		bb_main.func_78784_a(48, 7).func_228303_a_(-1.0F, -64.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
		bb_main.func_78784_a(40, 51).func_228303_a_(-0.5F, -70.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
		// The walls span y -45 to -23: a solid one at z -8 and two sides at x -8 and x 7. The z 7
		// wall is built from a top strip, a bottom band and two posts. That leaves an opening from
		// x -6 to 6 and y -43 to -31, and the small boxes that follow sit in its corners.
		bb_main.func_78784_a(60, 65).func_228303_a_(-8.0F, -45.0F, -8.0F, 16.0F, 22.0F, 1.0F, 0.0F, false);
		bb_main.func_78784_a(84, 0).func_228303_a_(-8.0F, -31.0F, 7.0F, 16.0F, 8.0F, 1.0F, 0.0F, false);
		bb_main.func_78784_a(30, 51).func_228303_a_(7.0F, -45.0F, -7.0F, 1.0F, 22.0F, 14.0F, 0.0F, false);
		bb_main.func_78784_a(0, 48).func_228303_a_(-8.0F, -45.0F, -7.0F, 1.0F, 22.0F, 14.0F, 0.0F, false);
		bb_main.func_78784_a(42, 28).func_228303_a_(-8.0F, -45.0F, 7.0F, 16.0F, 2.0F, 1.0F, 0.0F, false);
		bb_main.func_78784_a(6, 26).func_228303_a_(6.0F, -43.0F, 7.0F, 2.0F, 12.0F, 1.0F, 0.0F, false);
		bb_main.func_78784_a(0, 26).func_228303_a_(-8.0F, -43.0F, 7.0F, 2.0F, 12.0F, 1.0F, 0.0F, false);
		bb_main.func_78784_a(48, 5).func_228303_a_(2.0F, -43.0F, 7.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
		bb_main.func_78784_a(42, 38).func_228303_a_(-6.0F, -43.0F, 7.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
		bb_main.func_78784_a(6, 56).func_228303_a_(-6.0F, -42.0F, 7.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		bb_main.func_78784_a(51, 56).func_228303_a_(-6.0F, -41.0F, 7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		bb_main.func_78784_a(52, 54).func_228303_a_(4.0F, -42.0F, 7.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		bb_main.func_78784_a(52, 36).func_228303_a_(5.0F, -41.0F, 7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		bb_main.func_78784_a(42, 36).func_228303_a_(-6.0F, -32.0F, 7.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
		bb_main.func_78784_a(52, 31).func_228303_a_(-6.0F, -33.0F, 7.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		bb_main.func_78784_a(12, 0).func_228303_a_(-6.0F, -35.0F, 7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		bb_main.func_78784_a(42, 26).func_228303_a_(2.0F, -32.0F, 7.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
		bb_main.func_78784_a(48, 10).func_228303_a_(4.0F, -33.0F, 7.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		bb_main.func_78784_a(0, 0).func_228303_a_(5.0F, -35.0F, 7.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		// A zero-depth box gives a flat 12 by 12 panel at z 7.5. It fills that opening exactly,
		// halfway through the 1-deep wall.
		bb_main.func_78784_a(16, 48).func_228303_a_(-6.0F, -43.0F, 7.5F, 12.0F, 12.0F, 0.0F, 0.0F, false);
		bb_main.func_78784_a(8, 5).func_228303_a_(-14.0F, -8.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
		bb_main.func_78784_a(48, 0).func_228303_a_(-14.0F, -11.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
		bb_main.func_78784_a(42, 31).func_228303_a_(-14.0F, -14.0F, -1.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
		bb_main.func_78784_a(52, 51).func_228303_a_(-10.0F, -14.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		bb_main.func_78784_a(54, 8).func_228303_a_(-14.0F, -15.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		bb_main.func_78784_a(46, 51).func_228303_a_(-13.0F, -18.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
		bb_main.func_78784_a(6, 48).func_228303_a_(-12.0F, -20.0F, -1.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
		bb_main.func_78784_a(0, 48).func_228303_a_(-11.0F, -22.0F, -1.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);
		bb_main.func_78784_a(0, 5).func_228303_a_(-10.0F, -23.0F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
		// The side shape is repeated, turned to run along z: nine boxes at +z, then nine mirrored
		// at -z. This gives four matching copies around the vertical axis.
		bb_main.func_78784_a(8, 5).func_228303_a_(-1.0F, -8.0F, 12.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
		bb_main.func_78784_a(0, 9).func_228303_a_(-1.0F, -11.0F, 11.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
		bb_main.func_78784_a(0, 8).func_228303_a_(-1.0F, -14.0F, 10.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);
		bb_main.func_78784_a(0, 53).func_228303_a_(-1.0F, -14.0F, 9.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		bb_main.func_78784_a(50, 3).func_228303_a_(-1.0F, -15.0F, 13.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		bb_main.func_78784_a(0, 51).func_228303_a_(-1.0F, -18.0F, 12.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
		bb_main.func_78784_a(0, 51).func_228303_a_(-1.0F, -20.0F, 11.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
		bb_main.func_78784_a(1, 7).func_228303_a_(-1.0F, -22.0F, 10.0F, 2.0F, 8.0F, 1.0F, 0.0F, false);
		bb_main.func_78784_a(0, 5).func_228303_a_(-1.0F, -23.0F, 8.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
		bb_main.func_78784_a(8, 5).func_228303_a_(-1.0F, -8.0F, -14.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
		bb_main.func_78784_a(0, 9).func_228303_a_(-1.0F, -11.0F, -14.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
		bb_main.func_78784_a(0, 8).func_228303_a_(-1.0F, -14.0F, -14.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);
		bb_main.func_78784_a(0, 53).func_228303_a_(-1.0F, -14.0F, -10.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		bb_main.func_78784_a(50, 3).func_228303_a_(-1.0F, -15.0F, -14.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		bb_main.func_78784_a(0, 51).func_228303_a_(-1.0F, -18.0F, -13.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
		bb_main.func_78784_a(0, 51).func_228303_a_(-1.0F, -20.0F, -12.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
		bb_main.func_78784_a(1, 7).func_228303_a_(-1.0F, -22.0F, -11.0F, 2.0F, 8.0F, 1.0F, 0.0F, false);
		bb_main.func_78784_a(0, 5).func_228303_a_(-1.0F, -23.0F, -10.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
	}

	/**
	 * Empty, so each frame the model keeps the layout its constructor built.
	 */
	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bb_main draws every box, with light, overlay and colour passed through
		// unchanged.
		bb_main.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets a part's three rotation angles, in radians.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}

}
