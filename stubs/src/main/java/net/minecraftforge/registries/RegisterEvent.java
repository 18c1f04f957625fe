// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraftforge.eventbus.api.Event;

/**
 * Lacks Forge's public register methods.
 */
public class RegisterEvent extends Event {
	final MappedRegistry<?> registry;
	public RegisterEvent(MappedRegistry<?> registry) { this.registry = registry; }
}
