/*
 * Places the template "human_meat_fabric:cannibal_tent_01" on top of a class_2246.field_10219
 * block, in the one dimension listed in generate_dimensions. feature() builds the instance and
 * registers configured and placed entries under "human_meat_fabric:cannibal_camp" with an empty
 * placement list. method_13151 then runs for each context in a fixed order. It checks the
 * dimension, loads the template on first need, and makes a one-in-a-thousand roll. It then tries
 * placement at random columns inside a 16 by 16 area from the context origin.
 */
package net.selnovia.humanmeatfacbric.world.features;

import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3111;
import net.minecraft.class_3492;
import net.minecraft.class_3499;
import net.minecraft.class_3793;
import net.minecraft.class_5321;
import net.minecraft.class_5821;
import net.minecraft.class_6796;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class CannibalCampFeature extends class_3031<class_3111> {
    /**
     * These stay null until feature() runs, and each call replaces all three with a new instance
     * and new registrations.
     */
    public static CannibalCampFeature FEATURE = null;
    public static class_6880<class_2975<class_3111, ?>> CONFIGURED_FEATURE = null;
    public static class_6880<class_6796> PLACED_FEATURE = null;

    public static class_3031<?> feature() {
        FEATURE = new CannibalCampFeature();
        CONFIGURED_FEATURE = class_6803.method_39708("human_meat_fabric:cannibal_camp", FEATURE, class_3037.field_13603);
        PLACED_FEATURE = class_6817.method_39737("human_meat_fabric:cannibal_camp", CONFIGURED_FEATURE, List.of());

        return FEATURE;
    }

    /**
     * BiomeSelectors.all() accepts every biome, so biome choice adds no limit.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
    private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25179);
    private final List<class_2248> base_blocks;
    /**
     * The template is cached per instance, and a null lookup is retried on every call.
     */
    private class_3499 template = null;

    public CannibalCampFeature() {
        super(class_3111.field_24893);
        base_blocks = List.of(
                class_2246.field_10219 // Grass Block
        );
    }

    @Override
    public boolean method_13151(class_5821<class_3111> context) {
        // Other dimensions return false before any draw from the context's random source.
        if(!this.generate_dimensions.contains(context.method_33652().method_8410().method_27983())){
            return false;
        }
        int next_x;
        int next_y;
        int next_z;
        class_2338 posTo;
        boolean result = false;
        if(template == null){
            // Prevent the structure from generating if the template is not found
            template = context.method_33652().method_8410().method_14183().method_15091(new class_2960("human_meat_fabric", "cannibal_tent_01"));
        }
        // When the lookup yields null, the field stays null and the next call looks it up again.
        if(template == null){
            return false;
        }
        // With method_43048(1000000) giving 0 to 999999, the left side runs 1 to 1000000 and 1000
        // of those values pass, so about one call in a thousand tries to place. On the same
        // reading, method_43048(1) can only give 0, so count is always 1.
        if((context.method_33654().method_43048(1000000) + 1 <= 1000)){
            int count = context.method_33654().method_43048(1) + 1;
            for(int index = 0; index < count; index++){
                // The x and z offsets are each drawn from 0 to 15, so the column stays inside a
                // 16-wide square from the origin.
                next_x = context.method_33655().method_10263() + (context.method_33654().method_43048(16));
                next_z = context.method_33655().method_10260() + (context.method_33654().method_43048(16));
                // One below the height from method_8624 is the block that the template will sit
                // on, and that block is tested next.
                next_y = context.method_33652().method_8624(class_2902.class_2903.field_13195, next_x, next_z) - 1;

                if (base_blocks.contains(context.method_33652().method_8320(new class_2338(next_x, next_y, next_z)).method_26204())) {
                    // The template goes 4 blocks over in x and z and one block above the tested
                    // block, and only the tested column is checked against base_blocks.
                    posTo = new class_2338(next_x + 4, next_y + 1, next_z + 4);
                    // Mirror, rotation and the placement settings all draw from the same context
                    // random source. Changing the order of these calls changes what a given seed
                    // produces.
                    if(template.method_15172(
                            context.method_33652(),
                            posTo,
                            posTo,
                            new class_3492().method_15125(class_2415.values()[context.method_33654().method_43048(2)])
                                    .method_15123(class_2470.values()[context.method_33654().method_43048(3)])
                                    .method_15112(context.method_33654())
                                    .method_16184(class_3793.field_16718)
                                    .method_15133(false),
                            context.method_33654(),
                            2
                    )){
                        // One successful placement makes the whole call report true.
                        result = true;
                    }

                }
            }
        }
        // False means the dimension check, the template lookup, the roll or the block test stopped
        // it, or the placement itself returned false.
        return result;
    }
}
