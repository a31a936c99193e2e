// Stand-in for Minecraft's IFeatureConfig: the settings a feature places with.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
