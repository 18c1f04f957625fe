/*
 * Interface the mixin adds to NoiseGeneratorSettings so callers can set its surface rule.
 */
package net.mcreator.voidbound.mixins;

import net.minecraft.world.level.levelgen.SurfaceRules;

public interface NoiseGeneratorSettingsAccess {
	void addSurfaceRule(SurfaceRules.RuleSource rule);
}
