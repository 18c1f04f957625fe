// Stand-in for Minecraft.
package net.minecraft.client.particle;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	protected ClientLevel f_107287_;
	public final Map<ParticleRenderType, Queue<Particle>> f_107289_ = new IdentityHashMap<>();
	private final Map<ParticleType<?>, ParticleProvider<?>> f_107293_ = new HashMap<>();
	public ParticleEngine(ClientLevel level) { f_107287_ = level; }
	// The sprite set takes the textures that assets/<namespace>/particles/<name>.json names.
	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<ResourceLocation> sprites = new ArrayList<>();
		// Textures are read once at registration as locations, where Minecraft fills sprite sets
		// with atlas sprites on each resource reload.
		JsonParser.parseReader(new InputStreamReader(ParticleEngine.class.getResourceAsStream("/assets/" + id.getNamespace() + "/particles/" + id.m_135815_() + ".json"))).getAsJsonObject().getAsJsonArray("textures").forEach(texture -> sprites.add(new ResourceLocation(texture.getAsString())));
		f_107293_.put(type, registration.m_107419_((age, lifetime) -> sprites.get(age * (sprites.size() - 1) / lifetime)));
	}
	@SuppressWarnings("unchecked")
	public Particle m_107370_(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// A type with no provider throws here, where Minecraft returns null.
		Particle particle = ((ParticleProvider<ParticleOptions>) f_107293_.get(options.m_6012_())).m_6966_(options, f_107287_, x, y, z, xSpeed, ySpeed, zSpeed);
		f_107289_.computeIfAbsent(particle.m_7556_(), renderType -> new ArrayDeque<>()).add(particle);
		return particle;
	}
	public void m_107388_() {
		for (Queue<Particle> particles : f_107289_.values()) {
			particles.forEach(Particle::m_5989_);
			particles.removeIf(particle -> !particle.m_107276_());
		}
	}
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet spriteSet);
	}
}
