// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.IForgeRegistry;

public class MappedRegistry<T> implements Registry<T>, IForgeRegistry<T> {
	public static final Map<ResourceKey<?>, MappedRegistry<?>> ALL = new LinkedHashMap<>();
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byLocation = new LinkedHashMap<>();
	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
		ALL.put(key, this);
	}
	public Holder.Reference<T> m_255290_(ResourceKey<T> key, T value) {
		Holder.Reference<T> holder = new Holder.Reference<>(key, value);
		// A duplicate key silently replaces the old entry, where Minecraft throws.
		byLocation.put(key.location(), holder);
		return holder;
	}
	/**
	 * Gives null for a missing key, unlike Minecraft, which throws.
	 */
	public Holder.Reference<T> getHolderOrThrow(ResourceKey<T> key) { return byLocation.get(key.location()); }
	public T get(ResourceKey<T> key) { return getValue(key.location()); }
	public ResourceKey<? extends Registry<T>> getRegistryKey() { return key; }
	public T getValue(ResourceLocation location) {
		Holder.Reference<T> holder = byLocation.get(location);
		return holder == null ? null : holder.value();
	}
	public ResourceLocation getKey(T value) { return byLocation.values().stream().filter(h -> h.value() == value).map(h -> h.key().location()).findFirst().orElse(null); }
	public Collection<T> getValues() { return byLocation.values().stream().map(Holder.Reference::value).toList(); }
	public List<Holder.Reference<T>> holders() { return List.copyOf(byLocation.values()); }
}
