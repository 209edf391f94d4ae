// Host stand-in (Fabric API): a biome, as biome selectors and modifiers see it.
package net.fabricmc.fabric.api.biome.v1;

public class BiomeSelectionContext {
}
