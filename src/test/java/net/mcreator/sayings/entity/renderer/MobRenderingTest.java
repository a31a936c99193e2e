/*
 * Checks the mod's mob renderers by drawing each mob through the render manager into a vertex sink
 * that records what it receives, then inspecting the recorded vertices. spawn puts a mob in a
 * fresh world, draw groups the vertices by render type in drawing order, and ownPass keeps only
 * the pass drawn with the renderer's own texture. The tests change animation inputs such as limb
 * swing, head yaw or pitch and compare vertex lists before and after. Index i must mean the same
 * vertex in every draw, so each comparison depends on models drawing their boxes in a fixed order.
 */
package net.mcreator.sayings.entity.renderer;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.sayings.entity.BigFishEntity;
import net.mcreator.sayings.entity.BirdInHandEntity;
import net.mcreator.sayings.entity.DarkHorseEntity;
import net.mcreator.sayings.entity.FlyingPigEntity;
import net.mcreator.sayings.entity.GiftHorseEntity;
import net.mcreator.sayings.entity.HighHorseEntity;
import net.mcreator.sayings.entity.LittleBirdEntity;
import net.mcreator.sayings.entity.NoBrainerEntity;
import net.mcreator.sayings.entity.WingItEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MobRenderingTest {
	/** Each box is drawn as six faces of four vertices. */
	private static final int VERTICES_PER_BOX = 24;

	/** Loads the game first, so the mod's types are made under its namespace. */
	@BeforeAll
	static void load() {
		ModLoader.get();
	}

	private static EntityRendererManager manager() {
		return Minecraft.func_71410_x().getRenderManager();
	}

	private static Entity spawn(EntityType<?> type) {
		// Each call makes its own world, so mobs from different tests or loop passes never share
		// one.
		World world = new World(World.field_234918_g_, true);
		Entity entity = type.func_200721_a(world);
		world.func_217376_c(entity);
		return entity;
	}

	/** Draws the entity in the dark; each render type drawn into, with its vertices as x, y, z, u, v, light. */
	private static Map<RenderType, List<float[]>> draw(Entity entity) {
		// A LinkedHashMap keeps render types in the order they were first drawn into, which lets
		// the glow test read the body pass at index 0 and the glow pass at index 1.
		Map<RenderType, List<float[]>> drawn = new LinkedHashMap<>();
		manager().renderEntity(entity, 1.0F, new MatrixStack(), type -> {
			// A render type drawn into more than once adds to its existing list instead of
			// starting a new one.
			List<float[]> vertices = drawn.computeIfAbsent(type, t -> new ArrayList<>());
			// Only position, texture u and v, and light are kept. Light is an int stored as a
			// float; 15728640 is 15 times 2^20, so it survives the conversion exactly, as the glow
			// test needs.
			return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices.add(new float[] {x, y, z, u, v, light});
		}, 0);
		return drawn;
	}

	/** The vertices drawn with the texture of the entity's renderer. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static List<float[]> ownPass(Entity entity) {
		// The raw cast lets the renderer's texture lookup accept the entity without matching the
		// renderer's type parameter.
		ResourceLocation texture = ((EntityRenderer) manager().getRenderer(entity)).func_110775_a(entity);
		List<float[]> own = null;
		// The comparison is made as texture.equals(pass texture), so a pass whose texture is null
		// simply does not match.
		for (Map.Entry<RenderType, List<float[]>> pass : draw(entity).entrySet())
			if (texture.equals(pass.getKey().getTexture())) {
				// Only one pass may use the renderer's texture; a second match fails the test.
				assertNull(own, "texture drawn twice");
				own = pass.getValue();
			}
		assertNotNull(own, "nothing drawn with " + texture);
		return own;
	}

	private static int boxes(Object model) throws IllegalAccessException {
		int boxes = 0;
		// Only fields declared on the model's own class with type exactly ModelRenderer are
		// counted. Inherited fields, subclass-typed fields and arrays of parts are left out.
		for (Field field : model.getClass().getDeclaredFields())
			if (field.getType() == ModelRenderer.class) {
				// setAccessible lets private part fields be read.
				field.setAccessible(true);
				boxes += ((ModelRenderer) field.get(model)).getBoxCount();
			}
		return boxes;
	}

	/**
	 * Compares all six stored floats (position, u, v and light) within 1e-5 for indices from
	 * inclusive to exclusive; both lists need at least `to` entries.
	 */
	private static void assertUnmoved(List<float[]> expected, List<float[]> actual, int from, int to) {
		for (int i = from; i < to; i++)
			assertArrayEquals(expected.get(i), actual.get(i), 1e-5F, "vertex " + i);
	}

	private static boolean moved(List<float[]> before, List<float[]> after, int from, int to) {
		// Only x, y and z are checked, with the looser 1e-4, and the method returns at the first
		// vertex that differs.
		for (int i = from; i < to; i++)
			for (int k = 0; k < 3; k++)
				if (Math.abs(before.get(i)[k] - after.get(i)[k]) > 1e-4F)
					return true;
		return false;
	}

	@Test
	void eachMobIsDrawnByItsRendererWithAllItsModelsBoxesAndItsOwnTexture() throws IllegalAccessException {
		int mobs = 0;
		for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys()) {
			// Entities from other namespaces give null, and null fails the instanceof check below,
			// so they are skipped together with non-living mod entities.
			Entity mob = id.getNamespace().equals("sayings") ? spawn(ForgeRegistries.ENTITIES.getValue(id)) : null;
			if (!(mob instanceof LivingEntity))
				continue;
			mobs++;
			EntityRenderer<?> renderer = manager().getRenderer(mob);
			// The loader's report must contain a line naming this exact renderer for this id,
			// which ties the check to the renderer's toString.
			assertTrue(ModLoader.get().getReport().contains("Renderer for " + id + ": " + renderer), id.toString());
			assertInstanceOf(LivingRenderer.class, renderer, id.toString());
			List<float[]> vertices = ownPass(mob);
			// Each box yields 24 vertices, so a model with 10 boxes must draw exactly 240 in its
			// own pass. Layers drawn under other textures are not counted.
			assertEquals(VERTICES_PER_BOX * boxes(((LivingRenderer<?, ?>) renderer).getEntityModel()), vertices.size(), id.toString());
		}
		// Exactly 34 living mobs from the mod must have been found and checked.
		assertEquals(34, mobs);
	}

	@Test
	void limbSwingMovesTheBigFishTailAndHeadYawTurnsTheNoBrainersHead() {
		LivingEntity fish = (LivingEntity) spawn(BigFishEntity.entity);
		List<float[]> still = ownPass(fish);
		fish.limbSwingAmount = 1.0F;
		List<float[]> swimming = ownPass(fish);
		// The body's own ten boxes are drawn first and stay; the tail, drawn last, swings aside.
		assertUnmoved(still, swimming, 0, 10 * VERTICES_PER_BOX);
		// The last vertex drawn is taken as the tail tip; with full limb swing its x must shift by
		// more than 0.5.
		float[] tip = still.get(still.size() - 1);
		assertTrue(Math.abs(tip[0] - swimming.get(still.size() - 1)[0]) > 0.5F, "tail tip stays in place");

		// The head, drawn first, turns with the body's yaw and by head yaw less body yaw on top of it.
		LivingEntity mob = (LivingEntity) spawn(NoBrainerEntity.entity);
		List<float[]> south = ownPass(mob);
		mob.renderYawOffset = 30.0F;
		mob.rotationYawHead = 30.0F;
		List<float[]> ahead = ownPass(mob);
		mob.rotationYawHead = 75.0F;
		List<float[]> turned = ownPass(mob);
		// When only head yaw changes, the last two boxes (48 vertices) must stay in place.
		assertUnmoved(ahead, turned, ahead.size() - 2 * VERTICES_PER_BOX, ahead.size());
		// Body and head yaw are both 30 here, so the head turns with the body alone; the sign of
		// that turn is accepted either way.
		double body = headTurn(south, ahead);
		assertEquals(30.0, Math.abs(body), 0.01);
		// Head yaw 75 less body yaw 30 gives 45 degrees, in the same direction as the body turn.
		assertEquals(45.0 * Math.signum(body), headTurn(ahead, turned), 0.01);
	}

	/** Degrees the head's first edge turned about the vertical between two draws; its height stays. */
	private static double headTurn(List<float[]> before, List<float[]> after) {
		// Vertices 0 and 1 form the first edge of the first box. Their height difference must not
		// change, so any change is a turn about the vertical.
		assertEquals(before.get(1)[1] - before.get(0)[1], after.get(1)[1] - after.get(0)[1], 1e-5F);
		// atan2 of dz over dx gives the edge's direction in the horizontal plane.
		double from = Math.atan2(before.get(1)[2] - before.get(0)[2], before.get(1)[0] - before.get(0)[0]);
		double to = Math.atan2(after.get(1)[2] - after.get(0)[2], after.get(1)[0] - after.get(0)[0]);
		// IEEEremainder wraps the difference into -180 to 180, so a raw difference of 350 degrees
		// reads as -10.
		return Math.IEEEremainder(Math.toDegrees(to - from), 360.0);
	}

	@Test
	void noBrainersGlowLayerDrawsTheModelAgainEmissiveAtFullBrightness() {
		Map<RenderType, List<float[]>> drawn = draw(spawn(NoBrainerEntity.entity));
		List<RenderType> types = new ArrayList<>(drawn.keySet());
		assertEquals(2, types.size());
		assertEquals(new ResourceLocation("sayings:textures/entities/no_brainertex.png"), types.get(0).getTexture());
		assertFalse(types.get(0).isEmissive());
		assertEquals(new ResourceLocation("sayings:textures/entities/no_brainer_glow2.png"), types.get(1).getTexture());
		assertTrue(types.get(1).isEmissive());
		List<float[]> model = drawn.get(types.get(0)), glow = drawn.get(types.get(1));
		assertEquals(model.size(), glow.size());
		for (int i = 0; i < model.size(); i++) {
			// Each glow vertex must match the body vertex in position and u, v, with the light
			// replaced by 15728640.
			assertArrayEquals(new float[] {model.get(i)[0], model.get(i)[1], model.get(i)[2], model.get(i)[3], model.get(i)[4], 15728640},
					glow.get(i), "vertex " + i);
			// The body pass carries light 0 because draw passes 0 as the packed light.
			assertEquals(0, model.get(i)[5]);
		}
	}

	/** The horses' tails, drawn last, lift with head pitch; looking aside turns only the neck. */
	@Test
	void horseTailsFollowHeadPitchNotHeadYaw() {
		for (EntityType<?> type : new EntityType<?>[] {DarkHorseEntity.entity, GiftHorseEntity.entity, HighHorseEntity.entity}) {
			LivingEntity horse = (LivingEntity) spawn(type);
			List<float[]> ahead = ownPass(horse);
			// The tail is the last box: its 24 vertices end the list.
			int tail = ahead.size() - VERTICES_PER_BOX;
			horse.rotationYawHead = 60.0F;
			List<float[]> aside = ownPass(horse);
			assertUnmoved(ahead, aside, tail, ahead.size());
			// At least one vertex before the tail must move, so the yaw really takes effect.
			assertTrue(moved(ahead, aside, 0, tail), "head yaw turns nothing");
			// Yaw is reset so that pitch is the only change from the first draw.
			horse.rotationYawHead = 0.0F;
			horse.rotationPitch = 30.0F;
			assertTrue(moved(ahead, ownPass(horse), tail, ahead.size()), "head pitch leaves the tail");
		}
	}

	/** Standing still, tilted wings, splayed fins and the little bird's open beak keep the pose their models are built with. */
	@Test
	void animationAtRestKeepsTheTiltsTheModelsAreBuiltWith() {
		// types and models are parallel arrays: index i pairs an entity type with a fresh instance
		// of its model.
		EntityType<?>[] types = {FlyingPigEntity.entity, WingItEntity.entity, LittleBirdEntity.entity, BigFishEntity.entity, BirdInHandEntity.entity};
		EntityModel<?>[] models = {new FlyingPigRenderer.Modelflying_pig(), new WingItRenderer.Modelwing_it(), new LittleBirdRenderer.Modellittle_bird(),
				new BigFishRenderer.Modelbig_fish(), new BirdInHandRenderer.Modelbird_in_the_hand()};
		for (int i = 0; i < types.length; i++) {
			@SuppressWarnings("unchecked")
			EntityModel<Entity> model = (EntityModel<Entity>) models[i];
			// Drawn before any animation call, so this is the pose the model was built with.
			List<float[]> built = drawModel(model);
			// The animation is run with the spawned mob and all five float inputs at zero, and
			// afterwards every vertex must match the built pose.
			model.func_225597_a_(spawn(types[i]), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			assertUnmoved(built, drawModel(model), 0, built.size());
		}
	}

	private static List<float[]> drawModel(EntityModel<Entity> model) {
		List<float[]> vertices = new ArrayList<>();
		// Only positions are kept; overlay and light are 0 and the colour is full white.
		model.func_225598_a_(new MatrixStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices.add(new float[] {x, y, z}), 0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		return vertices;
	}
}
