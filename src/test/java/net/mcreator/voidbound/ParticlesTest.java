/*
 * Spawns one particle of each of the three voidbound types at (1, 2, 3) with speeds 0.1, 0 and
 * -0.1 through the client's ParticleEngine, then ticks the engine until the particle's f_107225_
 * lifetime runs out. Each tick must move x and z by exactly the speed fields read before it, x
 * must end away from 1, and one more tick must drop the particle from the engine's f_107289_ map.
 */
package net.mcreator.voidbound;

import static net.mcreator.voidbound.init.VoidboundModParticleTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import net.mcreator.voidbound.client.particle.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.*;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ParticlesTest {
	@Test
	void particlesMoveUntilTheirLifetimeEnds() throws Exception {
		Launcher.load();
		ParticleEngine engine = Minecraft.m_91087_().f_91061_;
		Map.of(FIREFLY.get(), FireflyParticle.class, RUBY_PARTICLE.get(), RubyParticleParticle.class, STATIC_CHARGE.get(), StaticChargeParticle.class).forEach((type, particleClass) -> {
			Particle particle = assertInstanceOf(particleClass, engine.m_107370_(type, 1, 2, 3, 0.1, 0, -0.1));
			assertEquals(1, particle.f_107212_);
			for (int tick = 0; tick < particle.f_107225_; tick++) {
				double x = particle.f_107212_ + particle.f_107215_, z = particle.f_107214_ + particle.f_107217_;
				engine.m_107388_();
				assertEquals(x, particle.f_107212_);
				assertEquals(z, particle.f_107214_);
			}
			assertNotEquals(1, particle.f_107212_);
			engine.m_107388_();
			assertFalse(engine.f_107289_.get(particle.m_7556_()).contains(particle));
		});
	}
}
