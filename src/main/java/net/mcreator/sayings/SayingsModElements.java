/*
 * Collects the mod's content. The constructor fills a shared static sound table and finds each
 * class tagged with ModElement.Tag in the mod's scanned files. It creates the direct ModElement
 * subclasses among them, sorts them by sort id, and lets each add block, item, entity and
 * enchantment suppliers to this object's lists. Those lists, the sound table and the network
 * message counter are the state shared with the elements. ModElement supplies lifecycle hooks with
 * empty bodies for subclasses to override.
 */
package net.mcreator.sayings;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class SayingsModElements {
	/**
	 * Filled by the constructor and then sorted by sortid; the getter returns this same list, so
	 * callers see and can change it.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Elements append suppliers during initElements, so nothing is built until a supplier is
	 * called.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * Static, so it is shared by all instances; each constructor run puts the same keys again,
	 * replacing the earlier SoundEvent values in the HashMap.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public SayingsModElements() {
		// Each sound uses the same namespace and path for its key and for its SoundEvent, and
		// registerSounds later sets that key as the registry name.
		sounds.put(new ResourceLocation("sayings", "allo_allo"),
				new SoundEvent(new ResourceLocation("sayings", "allo_allo")));
		sounds.put(new ResourceLocation("sayings", "chest_open_slow"),
				new SoundEvent(new ResourceLocation("sayings", "chest_open_slow")));
		sounds.put(new ResourceLocation("sayings", "chest_close"),
				new SoundEvent(new ResourceLocation("sayings", "chest_close")));
		sounds.put(new ResourceLocation("sayings", "artyfartyfart"),
				new SoundEvent(new ResourceLocation("sayings", "artyfartyfart")));
		sounds.put(new ResourceLocation("sayings", "laugh"),
				new SoundEvent(new ResourceLocation("sayings", "laugh")));
		sounds.put(new ResourceLocation("sayings", "call_of_the_wild2"),
				new SoundEvent(new ResourceLocation("sayings", "call_of_the_wild2")));
		sounds.put(new ResourceLocation("sayings", "call_of_the_wild"),
				new SoundEvent(new ResourceLocation("sayings", "call_of_the_wild")));
		sounds.put(new ResourceLocation("sayings", "heartbeat"),
				new SoundEvent(new ResourceLocation("sayings", "heartbeat")));
		sounds.put(new ResourceLocation("sayings", "diamond_song"),
				new SoundEvent(new ResourceLocation("sayings", "diamond_song")));
		sounds.put(new ResourceLocation("sayings", "diamonds_song_5sec"),
				new SoundEvent(new ResourceLocation("sayings", "diamonds_song_5sec")));
		sounds.put(new ResourceLocation("sayings", "heavy_metal"),
				new SoundEvent(new ResourceLocation("sayings", "heavy_metal")));
		sounds.put(new ResourceLocation("sayings", "kiss"),
				new SoundEvent(new ResourceLocation("sayings", "kiss")));
		sounds.put(new ResourceLocation("sayings", "giggle"),
				new SoundEvent(new ResourceLocation("sayings", "giggle")));
		sounds.put(new ResourceLocation("sayings", "cold_turkey_gobble"),
				new SoundEvent(new ResourceLocation("sayings", "cold_turkey_gobble")));
		sounds.put(new ResourceLocation("sayings", "cannon_fire"),
				new SoundEvent(new ResourceLocation("sayings", "cannon_fire")));
		sounds.put(new ResourceLocation("sayings", "little_bird_talk"),
				new SoundEvent(new ResourceLocation("sayings", "little_bird_talk")));
		sounds.put(new ResourceLocation("sayings", "bird"),
				new SoundEvent(new ResourceLocation("sayings", "bird")));
		sounds.put(new ResourceLocation("sayings", "pickle_car_drive"),
				new SoundEvent(new ResourceLocation("sayings", "pickle_car_drive")));
		sounds.put(new ResourceLocation("sayings", "bug_snore"),
				new SoundEvent(new ResourceLocation("sayings", "bug_snore")));
		sounds.put(new ResourceLocation("sayings", "dark_horse"),
				new SoundEvent(new ResourceLocation("sayings", "dark_horse")));
		sounds.put(new ResourceLocation("sayings", "early_bird"),
				new SoundEvent(new ResourceLocation("sayings", "early_bird")));
		sounds.put(new ResourceLocation("sayings", "how_now"),
				new SoundEvent(new ResourceLocation("sayings", "how_now")));
		sounds.put(new ResourceLocation("sayings", "hairy_eyeball"),
				new SoundEvent(new ResourceLocation("sayings", "hairy_eyeball")));
		sounds.put(new ResourceLocation("sayings", "no_brainer"),
				new SoundEvent(new ResourceLocation("sayings", "no_brainer")));
		sounds.put(new ResourceLocation("sayings", "stool_pigeon"),
				new SoundEvent(new ResourceLocation("sayings", "stool_pigeon")));
		sounds.put(new ResourceLocation("sayings", "elephant"),
				new SoundEvent(new ResourceLocation("sayings", "elephant")));
		sounds.put(new ResourceLocation("sayings", "elephant_hurt"),
				new SoundEvent(new ResourceLocation("sayings", "elephant_hurt")));
		sounds.put(new ResourceLocation("sayings", "dog_snore"),
				new SoundEvent(new ResourceLocation("sayings", "dog_snore")));
		sounds.put(new ResourceLocation("sayings", "rocket_thrust"),
				new SoundEvent(new ResourceLocation("sayings", "rocket_thrust")));
		sounds.put(new ResourceLocation("sayings", "worm_step"),
				new SoundEvent(new ResourceLocation("sayings", "worm_step")));
		sounds.put(new ResourceLocation("sayings", "insect_noise"),
				new SoundEvent(new ResourceLocation("sayings", "insect_noise")));
		sounds.put(new ResourceLocation("sayings", "heartbeat_2sec"),
				new SoundEvent(new ResourceLocation("sayings", "heartbeat_2sec")));
		sounds.put(new ResourceLocation("sayings", "wing_flap"),
				new SoundEvent(new ResourceLocation("sayings", "wing_flap")));
		sounds.put(new ResourceLocation("sayings", "small_animal"),
				new SoundEvent(new ResourceLocation("sayings", "small_animal")));
		sounds.put(new ResourceLocation("sayings", "small_animal_hurt"),
				new SoundEvent(new ResourceLocation("sayings", "small_animal_hurt")));
		sounds.put(new ResourceLocation("sayings", "dark_horse_softer"),
				new SoundEvent(new ResourceLocation("sayings", "dark_horse_softer")));
		sounds.put(new ResourceLocation("sayings", "mad_hatter_laugh"),
				new SoundEvent(new ResourceLocation("sayings", "mad_hatter_laugh")));
		sounds.put(new ResourceLocation("sayings", "mad_hatter_hurt"),
				new SoundEvent(new ResourceLocation("sayings", "mad_hatter_hurt")));
		sounds.put(new ResourceLocation("sayings", "mad_hatter_death"),
				new SoundEvent(new ResourceLocation("sayings", "mad_hatter_death")));
		sounds.put(new ResourceLocation("sayings", "mad_hatter_idle"),
				new SoundEvent(new ResourceLocation("sayings", "mad_hatter_idle")));
		sounds.put(new ResourceLocation("sayings", "wizard_aha"),
				new SoundEvent(new ResourceLocation("sayings", "wizard_aha")));
		sounds.put(new ResourceLocation("sayings", "wizard_laugh"),
				new SoundEvent(new ResourceLocation("sayings", "wizard_laugh")));
		sounds.put(new ResourceLocation("sayings", "wizard_saying"),
				new SoundEvent(new ResourceLocation("sayings", "wizard_saying")));
		sounds.put(new ResourceLocation("sayings", "wizard_try_again"),
				new SoundEvent(new ResourceLocation("sayings", "wizard_try_again")));
		sounds.put(new ResourceLocation("sayings", "wizard_saying_space"),
				new SoundEvent(new ResourceLocation("sayings", "wizard_saying_space")));
		sounds.put(new ResourceLocation("sayings", "balloon_pop"),
				new SoundEvent(new ResourceLocation("sayings", "balloon_pop")));
		sounds.put(new ResourceLocation("sayings", "balloon_boing"),
				new SoundEvent(new ResourceLocation("sayings", "balloon_boing")));
		sounds.put(new ResourceLocation("sayings", "bird_hit"),
				new SoundEvent(new ResourceLocation("sayings", "bird_hit")));
		sounds.put(new ResourceLocation("sayings", "bird_die"),
				new SoundEvent(new ResourceLocation("sayings", "bird_die")));
		// Any exception, such as a missing class or a subclass without the expected constructor,
		// ends the whole scan; elements added before it stay, and the sort and initialisation
		// after the catch still run.
		try {
			ModFileScanData scanData = ModList.get().getModFileById("sayings").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = scanData.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// Only classes carrying ModElement.Tag are considered; other annotations found in
				// the mod's files are skipped.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses qualify, so a tagged class extending a subclass of
					// ModElement is skipped. The constructor looked up takes one parameter of this
					// object's runtime class, so each element must declare one with a
					// SayingsModElements parameter.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting comes before initElements so suppliers land in the lists in sortid order; an
		// element with sortid 10 adds its blocks before one with 134.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
		// Registered only after every found element has run initElements.
		MinecraftForge.EVENT_BUS.register(new SayingsModVariables(this));
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Sets each SoundEvent's registry name to its map key before registering it; iteration
		// follows HashMap order, not insertion order.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Next id to hand out; starts at 0 and only grows.
	 */
	private int messageID = 0;

	/**
	 * Registers a message with the mod's packet handler under the current id and then advances it,
	 * so the first call gets 0 and the second gets 1; the id a message type receives depends only
	 * on call order.
	 */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder,
			Function<PacketBuffer, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		SayingsMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public List<Supplier<Enchantment>> getEnchantments() {
		return enchantments;
	}

	/**
	 * Base for discovered content; the outer constructor creates one instance per tagged direct
	 * subclass and passes itself as elements.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * A marker found through the mod file scan; a class is instantiated only if it carries
		 * this tag and directly extends ModElement.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public static @interface Tag {
		}

		protected final SayingsModElements elements;
		/**
		 * Ordering key used by compareTo, and therefore by the sort in the outer constructor.
		 */
		protected final int sortid;

		public ModElement(SayingsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element after sorting; this is where subclasses add suppliers to the
		 * shared lists.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid: 134 against 10 gives 124, a positive number, so the 134 element
			// sorts later; equal ids give 0 and keep their relative order, because
			// Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
