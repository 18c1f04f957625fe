/*
 * Makes the final surfaceRule field of NoiseGeneratorSettings writable and exposes it through
 * NoiseGeneratorSettingsAccess.
 */
package net.mcreator.voidbound.mixins;

import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements NoiseGeneratorSettingsAccess {
	@Shadow
	@Final
	@Mutable
	private SurfaceRules.RuleSource surfaceRule;

	@Override
	public void addSurfaceRule(SurfaceRules.RuleSource rule) {
		// Replaces the stored rule outright. To keep the existing rules, a caller must pass a rule
		// that already contains them.
		surfaceRule = rule;
	}
}
