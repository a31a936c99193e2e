/*
 * Tests projectiles. Each ranged item must spawn exactly one shot in a server-side world and none
 * in a client-side one, move it along the player's look and draw it as a sprite of the item. The
 * open skeleton must fire one arrow of its own at a player at (6, 3) and none at a player 17
 * blocks away. Shots are found by filtering the world's entities by type. Drawing is checked by
 * rendering through a consumer that counts vertices.
 */
package net.mcreator.sayings.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.sayings.item.BlazeFireballRangedItem;
import net.mcreator.sayings.item.WhitchWitchRangedItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class RangedShotsTest {
	private static List<Entity> arrows(World world, EntityType<?> type) {
		// Filters by type identity, so the player and any other entities are left out.
		return world.getEntities().stream().filter(e -> e.getType() == type).collect(Collectors.toList());
	}

	/** Draws the entity through the renderer the launcher made for its type: a sprite of the item. */
	private static void assertDrawnAs(Entity entity, Item item) {
		EntityRendererManager manager = Minecraft.func_71410_x().getRenderManager();
		// The launcher's model handler must have set up a sprite renderer for this type.
		assertInstanceOf(SpriteRenderer.class, manager.getRenderer(entity));
		List<RenderType> types = new ArrayList<>();
		// A one-slot array so the lambda can increment it.
		int[] vertices = {0};
		// Each requested render type is recorded and gets a consumer that only counts vertices.
		manager.renderEntity(entity, 0, new MatrixStack(), type -> {
			types.add(type);
			return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++;
		}, 15728640);
		ResourceLocation id = item.getRegistryName();
		// The texture comes from the item id, e.g. sayings:blaze_fireball_ranged gives
		// sayings:textures/item/blaze_fireball_ranged.png.
		assertEquals(new ResourceLocation(id.getNamespace(), "textures/item/" + id.getPath() + ".png"), types.get(0).getTexture());
		// Four vertices, i.e. one flat quad.
		assertEquals(4, vertices[0]);
	}

	@Test
	void rangedItemsShootTheirProjectileAlongTheLook() {
		ModLoader.get();
		Item[] items = {BlazeFireballRangedItem.item, WhitchWitchRangedItem.item};
		EntityType<?>[] types = {BlazeFireballRangedItem.arrow, WhitchWitchRangedItem.arrow};
		// Index i pairs each item with its own projectile type.
		for (int i = 0; i < 2; i++) {
			World world = new World(World.field_234918_g_, false);
			PlayerEntity player = new PlayerEntity(world);
			world.func_217376_c(player);
			// Yaw and pitch are both non-zero, so the look is not aligned with a single axis.
			player.rotationYaw = 60;
			player.rotationPitch = -20;
			player.setItemStackToSlot(EquipmentSlotType.MAINHAND, new ItemStack(items[i]));
			items[i].func_77659_a(world, player, Hand.MAIN_HAND);
			List<Entity> shots = arrows(world, types[i]);
			// The type id is the failure message, so a failure names the launcher.
			assertEquals(1, shots.size(), types[i].getRegistryName().toString());
			Entity shot = shots.get(0);
			// The player stands at the origin, so x and z are compared against the look alone
			// while y needs the starting height.
			double y = shot.func_226278_cu_();
			world.tick();
			Vector3d look = player.func_70040_Z();
			// The speed after the tick is taken as the distance flown, e.g. a look x of 0.4 and
			// moved of 1.5 expect x 0.6, within 1e-6.
			double moved = shot.getMotion().length();
			assertTrue(moved > 0);
			assertEquals(look.field_72450_a * moved, shot.func_226277_ct_(), 1e-6);
			assertEquals(y + look.field_72448_b * moved, shot.func_226278_cu_(), 1e-6);
			assertEquals(look.field_72449_c * moved, shot.func_226281_cx_(), 1e-6);
			assertDrawnAs(shot, items[i]);
			// On the client side the item shoots nothing: the server's projectile is the one.
			World client = new World(World.field_234918_g_, true);
			items[i].func_77659_a(client, new PlayerEntity(client), Hand.MAIN_HAND);
			// The client call returns normally but must leave the world without a shot.
			assertTrue(arrows(client, types[i]).isEmpty());
		}
	}

	private static List<Entity> skeletonArrowsWithPlayerAt(double x, double z) {
		World world = new World(World.field_234918_g_, false);
		Entity skeleton = SkeletonInClosetOpenEntity.entity.func_200721_a(world);
		world.func_217376_c(skeleton);
		PlayerEntity player = new PlayerEntity(world);
		// The skeleton's position is never set, so the player's offset is measured from where it
		// spawned.
		player.func_70107_b(x, 0, z);
		world.func_217376_c(player);
		// Stops at the first arrow or after 200 ticks, so a skeleton that never shoots cannot hang
		// the test.
		for (int tick = 0; tick < 200 && arrows(world, SkeletonInClosetOpenEntity.arrow).isEmpty(); tick++)
			world.tick();
		List<Entity> shots = arrows(world, SkeletonInClosetOpenEntity.arrow);
		// Every arrow found must name this skeleton as its shooter.
		shots.forEach(shot -> assertSame(skeleton, ((AbstractArrowEntity) shot).getShooter()));
		return shots;
	}

	@Test
	void openSkeletonShootsTheNearPlayer() {
		ModLoader.get();
		List<Entity> shots = skeletonArrowsWithPlayerAt(6, 3);
		// One arrow only, because the loop stops as soon as the first one appears.
		assertEquals(1, shots.size());
		Vector3d motion = shots.get(0).getMotion();
		// atan2(3, 6) is about 0.46 radians; the arrow's horizontal heading must be within 0.1 of
		// it.
		assertEquals(Math.atan2(3, 6), Math.atan2(motion.field_72449_c, motion.field_72450_a), 0.1);
		// The skeleton's arrow is drawn as the Items field's item, not as a mod item.
		assertDrawnAs(shots.get(0), Items.field_151032_g);
	}

	@Test
	void openSkeletonIgnoresAPlayerBeyondItsFollowRange() {
		ModLoader.get();
		// With the player 17 blocks away on x, all 200 ticks must pass without an arrow.
		assertTrue(skeletonArrowsWithPlayerAt(17, 0).isEmpty());
	}
}
