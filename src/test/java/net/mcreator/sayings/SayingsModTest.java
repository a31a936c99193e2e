/*
 * Integration tests against the loaded mod, fetched once from ModLoader. They check that loading
 * collected 57 elements ordered by sortid and registered a sample block, item, boots and entity.
 * They check that all 49 sounds sit in the registry under their own sayings ids, that common setup
 * and server start reach an element, and that network messages get discriminators in the order
 * they are added and arrive at their consumers.
 */
package net.mcreator.sayings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.sayings.block.ARoseBlock;
import net.mcreator.sayings.entity.BigFishEntity;
import net.mcreator.sayings.item.CandyRItem;
import net.mcreator.sayings.item.ShiningArmourItem;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class SayingsModTest {
	/**
	 * Shared by every test, so a test that adds an element must remove it again.
	 */
	private static final SayingsMod MOD = (SayingsMod) ModLoader.get().getMod("sayings");

	@Test
	void loadingFindsSortsAndRegistersTheElements() {
		List<SayingsModElements.ModElement> elements = MOD.elements.getElements();
		// The mod's element count; this changes whenever an element is added or removed.
		assertEquals(57, elements.size());
		// Starts at 1 to compare each element with the one before it; equal sortids pass.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "sorted by sortid");
		// assertSame, not equals: the static field must be the very object held by the registry.
		assertSame(ARoseBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("sayings:a_rose")));
		assertSame(CandyRItem.item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("sayings:candy_r")));
		assertSame(ShiningArmourItem.boots, ForgeRegistries.ITEMS.getValue(new ResourceLocation("sayings:shining_armour_boots")));
		assertSame(BigFishEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("sayings:big_fish")));
	}

	@Test
	void theSoundsAreRegisteredUnderTheirIds() {
		assertEquals(49, SayingsModElements.sounds.size());
		// Each entry must use the sayings namespace, be the registered object under its key and
		// carry that key as its registry name.
		SayingsModElements.sounds.forEach((id, sound) -> {
			assertEquals("sayings", id.getNamespace());
			assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(id));
			assertEquals(id, sound.getRegistryName());
		});
		SoundEvent laugh = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sayings:mad_hatter_laugh"));
		// The sound's own name must match its registry id.
		assertEquals(new ResourceLocation("sayings:mad_hatter_laugh"), laugh.getName());
	}

	@Test
	void lifecycleEventsReachEveryElement() {
		// Compares the render layer's toString, so the rose must be in the cutout layer.
		assertEquals("cutout", RenderTypeLookup.getRenderLayer(ARoseBlock.block).toString());
		List<String> calls = new ArrayList<>();
		// Appended last, so the finally block can remove it by its index.
		MOD.elements.elements.add(new SayingsModElements.ModElement(MOD.elements, 0) {
			@Override
			public void init(FMLCommonSetupEvent event) {
				calls.add("init");
			}

			@Override
			public void serverLoad(FMLServerStartingEvent event) {
				calls.add("serverLoad");
			}
		});
		try {
			// Setup goes on the mod bus and server start on the Forge bus; the probe must record
			// both, in this order.
			FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
			MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent());
		} finally {
			// Runs even if a post throws, so other tests still count 57 elements.
			MOD.elements.elements.remove(MOD.elements.elements.size() - 1);
		}
		assertEquals(List.of("init", "serverLoad"), calls);
	}

	/**
	 * Records compare by value, so the received messages can be checked against new instances.
	 */
	record Greeting(String text) {
	}

	record Count(int value) {
	}

	@Test
	void networkMessagesGetDiscriminatorsInOrderAndReachTheirConsumers() {
		List<Object> received = new ArrayList<>();
		// Added first, so Greeting gets discriminator 0 and Count gets 1.
		MOD.elements.addNetworkMessage(Greeting.class, (message, buffer) -> buffer.func_180714_a(message.text()),
				buffer -> new Greeting(buffer.func_218666_n()), (message, context) -> received.add(message));
		MOD.elements.addNetworkMessage(Count.class, (message, buffer) -> buffer.writeInt(message.value()),
				buffer -> new Count(buffer.readInt()), (message, context) -> received.add(message));
		assertEquals(0, SayingsMod.PACKET_HANDLER.discriminator(Greeting.class));
		assertEquals(1, SayingsMod.PACKET_HANDLER.discriminator(Count.class));
		// Sent in reverse order of registration, so the received list shows delivery follows the
		// sending order, not the discriminators; 42 must survive writeInt and readInt.
		SayingsMod.PACKET_HANDLER.sendToServer(new Count(42));
		SayingsMod.PACKET_HANDLER.sendToServer(new Greeting("a bird in the hand"));
		assertEquals(List.of(new Count(42), new Greeting("a bird in the hand")), received);
	}
}
