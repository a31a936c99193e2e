// Stand-in for Minecraft's LightningBoltEntity: a bolt that stands where it strikes.
package net.minecraft.entity;

import net.minecraft.world.World;

public class LightningBoltEntity extends Entity {
	public LightningBoltEntity(EntityType<? extends LightningBoltEntity> type, World world) {
		super(type, world);
	}
}
