/*
 * Client-only hook that pairs each particle type declared in VoidboundModParticleTypes with the
 * provider that turns a sprite set into rendered particles.
 */
package net.mcreator.voidbound.init;

import net.mcreator.voidbound.client.particle.FireflyParticle;
import net.mcreator.voidbound.client.particle.RubyParticleParticle;
import net.mcreator.voidbound.client.particle.StaticChargeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VoidboundModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each provider the sprites loaded for that type's name; calling
		// get() is valid here because particle types are registered before this event fires.
		event.registerSpriteSet(VoidboundModParticleTypes.STATIC_CHARGE.get(), StaticChargeParticle::provider);
		event.registerSpriteSet(VoidboundModParticleTypes.RUBY_PARTICLE.get(), RubyParticleParticle::provider);
		event.registerSpriteSet(VoidboundModParticleTypes.FIREFLY.get(), FireflyParticle::provider);
	}
}
