/*
 * Declares one mob type and hooks it into the mod: the type is built once when the class loads,
 * the constructor subscribes its renderer and attribute handlers on the mod bus, and initElements
 * gives the container a supplier so the mod class can register it.
 */
package net.mcreator.sayings.entity;

import net.mcreator.sayings.SayingsModElements;
import net.mcreator.sayings.entity.renderer.FlyingPigRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * A mob with the basic mob attributes and no goals of its own; its renderer draws it.
 */
@SayingsModElements.ModElement.Tag
public class FlyingPigEntity extends SayingsModElements.ModElement {
	/**
	 * Shared by the registry supplier and the attribute handler; with no namespace given, Forge
	 * files it under the active mod, sayings.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("flying_pig").setRegistryName("flying_pig");

	public FlyingPigEntity(SayingsModElements instance) {
		super(instance, 711);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FlyingPigRenderer.ModelRegisterHandler());
		// Subscribed during construction so both handlers are in place before their mod-bus events
		// fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Resolved only when the entity registry event fires.
		elements.entities.add(() -> entity);
	}

	/**
	 * The game refuses to create a living entity whose type has no attributes.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
