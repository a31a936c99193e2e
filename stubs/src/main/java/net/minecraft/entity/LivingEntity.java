// Stand-in for Minecraft's LivingEntity: an entity with attributes, health, potion effects, limbs
// that swing as it walks and a head that turns apart from its body.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap attributes;
	private final Map<Effect, EffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;
	public float limbSwing;
	public float limbSwingAmount;
	public float rotationYawHead;
	public float renderYawOffset;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		this.attributes = GlobalEntityTypeAttributes.get(type);
		if (attributes == null)
			throw new IllegalStateException("Entity " + type.getRegistryName() + " has no attributes");
		this.health = (float) getAttributeValue("max_health");
	}

	/** The base attribute map for living entities: health 20, movement speed 0.7 and so on. */
	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return new AttributeModifierMap.MutableAttribute().with("max_health", 20.0).with("knockback_resistance", 0.0)
				.with("movement_speed", 0.7).with("armor", 0.0).with("armor_toughness", 0.0);
	}

	public double getAttributeValue(String attribute) {
		Double value = attributes.getValues().get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute + " on " + getType().getRegistryName());
		return value;
	}

	public float getHealth() {
		return health;
	}

	/** Takes damage; true where the entity was hurt. */
	public boolean attackEntityFrom(float amount) {
		if (!isAlive())
			return false;
		// Health drops by the full amount with no armour reduction or hurt cooldown, and death
		// removes at once, unlike Minecraft.
		health -= amount;
		if (health <= 0)
			remove();
		return true;
	}

	/** addPotionEffect: adds the effect, or renews one already active where the new one is stronger or longer. */
	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance active = activeEffects.get(effect.getPotion());
		if (active == null) {
			activeEffects.put(effect.getPotion(), effect);
			return true;
		}
		return active.combine(effect);
	}

	public EffectInstance getActivePotionEffect(Effect effect) {
		return activeEffects.get(effect);
	}

	public Collection<EffectInstance> getActivePotionEffects() {
		return activeEffects.values();
	}

	@Override
	public void tick() {
		super.tick();
		for (EffectInstance effect : new ArrayList<>(activeEffects.values()))
			if (!effect.tick())
				activeEffects.remove(effect.getPotion());
	}
}
