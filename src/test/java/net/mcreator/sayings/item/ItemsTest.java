/*
 * Checks the mod's items through Minecraft's item APIs: creative tabs and their icons, food
 * values, crafting remainders, weapon tiers and hits, the lightning rod's use on a block, armour
 * materials, effects from worn armour, and the warnings procedures log when a dependency is
 * missing. Most tests are driven by tables, where each Object[] row holds one item followed by its
 * expected values in a fixed order. The mod must be loaded in @BeforeAll before any item field is
 * read. Each world built by world(client) is new, so entities never leak from one test into
 * another.
 */
package net.mcreator.sayings.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sayings.SayingsMod;
import net.mcreator.sayings.itemgroup.FiddlesticksEquipmentItemGroup;
import net.mcreator.sayings.itemgroup.FiddlesticksMiscItemGroup;
import net.mcreator.sayings.procedures.ColdFeetBootsTickEventProcedure;
import net.mcreator.sayings.procedures.FancyPantsLeggingsTickEventProcedure;
import net.mcreator.sayings.procedures.HatTrickHelmetTickEventProcedure;
import net.mcreator.sayings.procedures.LightningRodRightclickedOnBlockProcedure;
import net.mcreator.sayings.procedures.OverMoonBootsBootsTickEventProcedure;
import net.mcreator.sayings.procedures.PDQBootsBootsTickEventProcedure;
import net.mcreator.sayings.procedures.PenLivingEntityIsHitWithToolProcedure;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class ItemsTest {
	@BeforeAll
	static void load() {
		ModLoader.get();
	}

	private static World world(boolean client) {
		return new World(World.field_234918_g_, client);
	}

	@Test
	void eachItemIsInItsTabAndEachTabShowsItsIcon() {
		for (Item item : Arrays.asList(CandyRItem.item, CandyYItem.item, CookieCutterItem.item, FleshItem.item, StarCookieItem.item))
			assertSame(FiddlesticksMiscItemGroup.tab, item.getGroup(), item.getRegistryName().toString());
		// Every equipment piece listed must be in the equipment tab, including all four shining
		// armour pieces.
		for (Item item : Arrays.asList(ColdFeetItem.boots, CrownJewelsItem.helmet, FancyPantsItem.legs, FixerItem.item, HatTrickItem.helmet,
				HatchetItem.item, LightningRodItem.item, OneHitWonderItem.item, OverMoonBootsItem.boots, PDQBootsItem.boots, PenItem.item,
				PoliceZombieBatonItem.item, ShiningArmourItem.helmet, ShiningArmourItem.body, ShiningArmourItem.legs, ShiningArmourItem.boots))
			assertSame(FiddlesticksEquipmentItemGroup.tab, item.getGroup(), item.getRegistryName().toString());
		// Each tab's icon is checked by comparing the icon stack's item by identity.
		assertSame(HatchetItem.item, FiddlesticksEquipmentItemGroup.tab.getIcon().func_77973_b());
		assertSame(StarCookieItem.item, FiddlesticksMiscItemGroup.tab.getIcon().func_77973_b());
	}

	@Test
	void foodsGiveTheirValuesAndFlagsAndUseTime() {
		// item, hunger, saturation, always edible, meat, use ticks
		Object[][] rows = {{CandyRItem.item, 4, 0.3f, true, false, 16}, {CandyYItem.item, 4, 0.3f, true, false, 16},
				{StarCookieItem.item, 1, 0.1f, false, false, 16}, {FleshItem.item, 4, 0.3f, false, true, 32}};
		// Row values are boxed, so each assertEquals compares objects: saturation must equal the
		// float 0.3f exactly, with no tolerance.
		for (Object[] row : rows) {
			Item item = (Item) row[0];
			Food food = item.getFood();
			String name = item.getRegistryName().toString();
			assertTrue(item.isFood(), name);
			assertEquals(row[1], food.getHealing(), name);
			assertEquals(row[2], food.getSaturation(), name);
			assertEquals(row[3], food.canEatWhenFull(), name);
			assertEquals(row[4], food.isMeat(), name);
			// Use time in ticks: 16 for the candies and the star cookie, 32 for flesh.
			assertEquals(row[5], item.func_77626_a(new ItemStack(item)), name);
		}
	}

	@Test
	void cookieCutterAndFixerComeBackFreshAfterACraft() {
		// The cutter stack holds 3 items, so the test can show that the remainder is always a
		// single item.
		ItemStack cutter = new ItemStack(CookieCutterItem.item, 3);
		ItemStack fixer = new ItemStack(FixerItem.item);
		// The four slots are the cutter, the fixer, an ingredient that is used up, and an empty
		// slot. The last two must give empty remainders.
		List<ItemStack> left = IRecipe.getRemainingItems(Arrays.asList(cutter, fixer, new ItemStack(StarCookieItem.item), ItemStack.field_190927_a));
		for (int i = 0; i < 2; i++) {
			ItemStack grid = i == 0 ? cutter : fixer;
			// The remainder must be a new stack rather than the grid stack, with count 1 and no
			// damage even though the grid held 3 cutters.
			assertNotSame(grid, left.get(i));
			assertSame(grid.func_77973_b(), left.get(i).func_77973_b());
			assertEquals(1, left.get(i).getCount());
			assertEquals(0, left.get(i).getDamage());
		}
		assertTrue(left.get(2).func_190926_b());
		assertTrue(left.get(3).func_190926_b());
	}

	@Test
	void weaponsCarryTheirTiersAndThePenBlindsWhatItHits() {
		// item, uses, attack damage, wear per hit
		Object[][] rows = {{HatchetItem.item, 100, 5f, 2}, {OneHitWonderItem.item, 1, 101f, 1}, {PoliceZombieBatonItem.item, 100, 5f, 1},
				{LightningRodItem.item, 20, 9f, 1}, {PenItem.item, 100, 9f, 1}};
		for (Object[] row : rows) {
			Item item = (Item) row[0];
			String name = item.getRegistryName().toString();
			assertEquals(row[1], item.getMaxDamage(), name);
			assertEquals(row[2], ((TieredItem) item).getAttackDamage(), name);
			// Each row gets its own world, attacker and target, so damage and effects from one row
			// never carry into the next.
			PlayerEntity player = new PlayerEntity(world(false));
			PlayerEntity target = new PlayerEntity(player.field_70170_p);
			ItemStack stack = new ItemStack(item);
			player.setItemStackToSlot(EquipmentSlotType.MAINHAND, stack);
			player.attackTargetEntityWithCurrentItem(target);
			// Expected health is 19 minus attack damage, clamped at 0: the hatchet gives 19 - 5 =
			// 14. For the one hit wonder, 19 - 101 falls below zero and both sides clamp to 0.
			assertEquals(Math.max(0, 19 - (float) row[2]), Math.max(0, target.getHealth()), name);
			// An item with one use must be used up by the single hit. Every other item must show
			// exactly its wear per hit, which is 2 for the hatchet and 1 for the rest.
			if ((int) row[1] == 1)
				assertTrue(stack.func_190926_b(), name);
			else
				assertEquals(row[3], stack.getDamage(), name);
			// Only the pen may give the target the effect; every other item must leave it without
			// one.
			assertEquals(item == PenItem.item, target.getActivePotionEffect(Effects.field_76440_q) != null, name);
		}
	}

	@Test
	void lightningRodStrikesTheBlockItIsUsedOnServerSideOnly() {
		// The server-side world is run first, then the client-side one, each with a new player
		// holding the rod.
		for (boolean client : new boolean[]{false, true}) {
			World world = world(client);
			PlayerEntity player = new PlayerEntity(world);
			player.setItemStackToSlot(EquipmentSlotType.MAINHAND, new ItemStack(LightningRodItem.item));
			player.func_184586_b(Hand.MAIN_HAND).onItemUse(new ItemUseContext(world, player, Hand.MAIN_HAND, new BlockPos(3, 64, -7), Direction.UP));
			if (client) {
				// On the client, using the rod must spawn nothing.
				assertTrue(world.getEntities().isEmpty());
				continue;
			}
			// On the server, exactly one entity must appear, and it must be the bolt.
			assertEquals(1, world.getEntities().size());
			Entity bolt = world.getEntities().get(0);
			assertTrue(bolt instanceof LightningBoltEntity);
			// Flooring each coordinate must give the block's coordinate, so the bolt lies inside
			// that block's cell; for example, x = 3.5 floors to 3.
			assertEquals(3, (int) Math.floor(bolt.func_226277_ct_()));
			assertEquals(64, (int) Math.floor(bolt.func_226278_cu_()));
			assertEquals(-7, (int) Math.floor(bolt.func_226281_cx_()));
		}
	}

	@Test
	void armourPiecesSitInTheirSlotsWithTheirMaterial() {
		// item, slot, protection, durability, texture, equip sound
		Object[][] rows = {{CrownJewelsItem.helmet, EquipmentSlotType.HEAD, 2, 275, "crown_jewels__layer_1", SoundEvents.ITEM_ARMOR_EQUIP_DIAMOND},
				{ShiningArmourItem.helmet, EquipmentSlotType.HEAD, 3, 275, "shining_armour__layer_1", SoundEvents.ITEM_ARMOR_EQUIP_IRON},
				{ShiningArmourItem.body, EquipmentSlotType.CHEST, 8, 400, "shining_armour__layer_1", SoundEvents.ITEM_ARMOR_EQUIP_IRON},
				{ShiningArmourItem.legs, EquipmentSlotType.LEGS, 6, 375, "shining_armour__layer_2", SoundEvents.ITEM_ARMOR_EQUIP_IRON},
				{ShiningArmourItem.boots, EquipmentSlotType.FEET, 3, 325, "shining_armour__layer_1", SoundEvents.ITEM_ARMOR_EQUIP_IRON},
				{ColdFeetItem.boots, EquipmentSlotType.FEET, 2, 325, "cold_feet__layer_1", SoundEvents.ITEM_ARMOR_EQUIP_GENERIC},
				{FancyPantsItem.legs, EquipmentSlotType.LEGS, 5, 375, "fancy_pants__layer_2", SoundEvents.ITEM_ARMOR_EQUIP_LEATHER},
				{HatTrickItem.helmet, EquipmentSlotType.HEAD, 2, 275, "hat_trick__layer_1", null},
				{OverMoonBootsItem.boots, EquipmentSlotType.FEET, 2, 325, "over_the_moon__layer_1", SoundEvents.ITEM_ARMOR_EQUIP_GENERIC},
				{PDQBootsItem.boots, EquipmentSlotType.FEET, 2, 325, "pretty_darn_quick__layer_1", SoundEvents.ITEM_ARMOR_EQUIP_GENERIC}};
		for (Object[] row : rows) {
			ArmorItem item = (ArmorItem) row[0];
			String name = item.getRegistryName().toString();
			assertEquals(row[1], item.getEquipmentSlot(), name);
			assertEquals(row[2], item.getDamageReduceAmount(), name);
			assertEquals(row[3], item.getMaxDamage(), name);
			// The texture is requested with a null entity and a null type. Leggings must use
			// layer_2 and every other piece layer_1, as the rows list.
			assertEquals("sayings:textures/models/armor/" + row[4] + ".png", item.getArmorTexture(new ItemStack(item), null, item.getEquipmentSlot(), null), name);
			// The equip sound is compared by identity; the hat trick row's null means its material
			// must return null.
			assertSame(row[5], item.getArmorMaterial().func_200899_b(), name);
		}
	}

	@Test
	void wornPiecesApplyTheirEffectsWhileWorn() {
		PlayerEntity player = new PlayerEntity(world(false));
		player.setItemStackToSlot(EquipmentSlotType.FEET, new ItemStack(PDQBootsItem.boots));
		player.setItemStackToSlot(EquipmentSlotType.LEGS, new ItemStack(FancyPantsItem.legs));
		player.setItemStackToSlot(EquipmentSlotType.HEAD, new ItemStack(HatTrickItem.helmet));
		// After 100 ticks, an effect given once at the start with 60 ticks would have ended. A
		// duration of exactly 60 shows the effect is given again on every tick.
		for (int i = 0; i < 100; i++)
			player.tick();
		for (Effect effect : new Effect[]{Effects.field_76424_c, Effects.field_188423_x, Effects.field_76441_p}) {
			EffectInstance active = player.getActivePotionEffect(effect);
			assertNotNull(active, effect.getRegistryName().toString());
			assertEquals(60, active.getDuration(), "renewed each tick: " + effect.getRegistryName());
		}
		// The speed boots are swapped out, so after 60 more ticks their speed has run out while
		// the new boots' effect is active.
		player.setItemStackToSlot(EquipmentSlotType.FEET, new ItemStack(OverMoonBootsItem.boots));
		for (int i = 0; i < 60; i++)
			player.tick();
		assertNull(player.getActivePotionEffect(Effects.field_76424_c), "speed ran out once the boots came off");
		assertNotNull(player.getActivePotionEffect(Effects.field_76430_j));

		ItemStack coldFeet = new ItemStack(ColdFeetItem.boots);
		ItemStack worn = new ItemStack(ColdFeetItem.boots);
		worn.func_77966_a(Enchantments.field_185301_j, 1);
		// Each pair of boots is worn for two ticks: the plain pair gains the enchantment at level
		// 2, while the pair that already has it at level 1 keeps level 1.
		for (ItemStack boots : new ItemStack[]{coldFeet, worn}) {
			player.setItemStackToSlot(EquipmentSlotType.FEET, boots);
			player.tick();
			player.tick();
		}
		assertEquals(Collections.singletonMap(Enchantments.field_185301_j, 2), coldFeet.getEnchantments());
		assertEquals(Collections.singletonMap(Enchantments.field_185301_j, 1), worn.getEnchantments(), "added only where absent");
	}

	@Test
	void aProcedureWithoutItsKeyWarnsAndDoesNothing() {
		List<String> warnings = new ArrayList<>();
		// The appender records the formatted text of warnings only, so each list holds just the
		// warnings a procedure logs.
		AbstractAppender appender = new AbstractAppender("items-test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				if (event.getLevel() == Level.WARN)
					warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// A log4j appender must be started before it is attached, or it receives no events.
		appender.start();
		Logger logger = (Logger) SayingsMod.LOGGER;
		// The logger's level is saved so the finally block can restore it for later tests.
		Level level = logger.getLevel();
		logger.addAppender(appender);
		// The level is set to WARN so the procedures' warnings reach the appender whatever the
		// configured level is.
		Configurator.setLevel(logger.getName(), Level.WARN);
		try {
			Map<String, Consumer<Map<String, Object>>> procedures = new HashMap<>();
			procedures.put("PDQBootsBootsTickEvent", PDQBootsBootsTickEventProcedure::executeProcedure);
			procedures.put("OverMoonBootsBootsTickEvent", OverMoonBootsBootsTickEventProcedure::executeProcedure);
			procedures.put("HatTrickHelmetTickEvent", HatTrickHelmetTickEventProcedure::executeProcedure);
			procedures.put("FancyPantsLeggingsTickEvent", FancyPantsLeggingsTickEventProcedure::executeProcedure);
			procedures.put("PenLivingEntityIsHitWithTool", PenLivingEntityIsHitWithToolProcedure::executeProcedure);
			procedures.put("ColdFeetBootsTickEvent", ColdFeetBootsTickEventProcedure::executeProcedure);
			// Each procedure gets an empty map and must log exactly one warning naming its first
			// missing key: itemstack for the cold feet procedure, entity for all the others.
			// Clearing the list first makes HashMap order irrelevant.
			for (Map.Entry<String, Consumer<Map<String, Object>>> procedure : procedures.entrySet()) {
				warnings.clear();
				procedure.getValue().accept(new HashMap<>());
				String key = procedure.getKey().startsWith("ColdFeet") ? "itemstack" : "entity";
				assertEquals(Collections.singletonList("Failed to load dependency " + key + " for procedure " + procedure.getKey() + "!"), warnings);
			}
			// The lightning rod procedure gets world, x and y but no z, so it must warn about z
			// alone and spawn nothing.
			World world = world(false);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("world", world);
			dependencies.put("x", 1);
			dependencies.put("y", 2);
			warnings.clear();
			LightningRodRightclickedOnBlockProcedure.executeProcedure(dependencies);
			assertEquals(Collections.singletonList("Failed to load dependency z for procedure LightningRodRightclickedOnBlock!"), warnings);
			assertTrue(world.getEntities().isEmpty());
		} finally {
			// Removing the appender and restoring the level keeps this test's logging setup out of
			// other tests.
			logger.removeAppender(appender);
			Configurator.setLevel(logger.getName(), level);
		}
	}
}
