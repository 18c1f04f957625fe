// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen;

import java.util.*;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

// A rule is asked for the block at a position of a biome, stoneDepthAbove counting 1 on the floor.
public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = context -> context.stoneDepthAbove() <= 1;
	/**
	 * The depth limit is fixed at four here, unlike Minecraft, which adds the position's surface
	 * depth.
	 */
	public static final ConditionSource UNDER_FLOOR = context -> context.stoneDepthAbove() <= 4;
	@SafeVarargs
	public static ConditionSource isBiome(ResourceKey<Biome>... biomes) { return context -> List.of(biomes).contains(context.biome()); }
	public static RuleSource state(BlockState state) { return context -> state; }
	public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) { return context -> condition.test(context) ? rule.tryApply(context) : null; }
	public static RuleSource sequence(RuleSource... rules) { return context -> Stream.of(rules).map(rule -> rule.tryApply(context)).filter(Objects::nonNull).findFirst().orElse(null); }
	public interface ConditionSource {
		boolean test(Context context);
	}
	public interface RuleSource {
		BlockState tryApply(Context context);
	}
	public record Context(ResourceKey<Biome> biome, int stoneDepthAbove) {}
}
