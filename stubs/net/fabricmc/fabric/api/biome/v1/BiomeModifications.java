// Host stand-in (Fabric API): BiomeModifications, which keeps every modifier until it is applied to a biome.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public class BiomeModifications {
	public record Modifier(class_2960 id, ModificationPhase phase, Predicate<BiomeSelectionContext> selector, Consumer<BiomeModificationContext> modifier) {
	}

	public static final List<Modifier> MODIFIERS = new ArrayList<>();

	public static BiomeModification create(class_2960 id) {
		return new BiomeModification(id);
	}

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> key) {
		create(key.value()).add(ModificationPhase.ADDITIONS, selector, context -> context.addFeature(step, key));
	}

	/** What the kept modifiers add to one biome. */
	public static BiomeModificationContext apply(BiomeSelectionContext biome) {
		BiomeModificationContext context = new BiomeModificationContext();
		// Modifiers run in registration order here whatever their phase, unlike Fabric API, which
		// orders them by phase.
		for (Modifier modifier : MODIFIERS)
			if (modifier.selector().test(biome))
				modifier.modifier().accept(context);
		return context;
	}
}
