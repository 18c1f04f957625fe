/*
 * Declares the mod's particle types under the voidbound namespace; each RegistryObject resolves
 * only after REGISTRY is attached to the mod event bus and the particle registry fires.
 */
package net.mcreator.voidbound.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidboundModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "voidbound");
	/**
	 * The false argument leaves these particles subject to the client's particle limit and
	 * settings instead of forcing them to spawn.
	 */
	public static final RegistryObject<SimpleParticleType> STATIC_CHARGE = REGISTRY.register("static_charge", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RUBY_PARTICLE = REGISTRY.register("ruby_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FIREFLY = REGISTRY.register("firefly", () -> new SimpleParticleType(false));
}
