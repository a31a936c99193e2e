// Stand-in for Forge's PlantType: the kinds of ground a plant belongs to.
package net.minecraftforge.common;

public enum PlantType {
	PLAINS, DESERT, BEACH, CAVE, WATER, NETHER, CROP
}
