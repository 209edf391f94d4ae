// Host stand-in (Fabric API): a named biome modification; each modifier added to it is kept.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Consumer;
import java.util.function.Predicate;

import net.minecraft.class_2960;

public record BiomeModification(class_2960 id) {
	public BiomeModification add(ModificationPhase phase, Predicate<BiomeSelectionContext> selector, Consumer<BiomeModificationContext> modifier) {
		BiomeModifications.MODIFIERS.add(new BiomeModifications.Modifier(id, phase, selector, modifier));
		return this;
	}
}
