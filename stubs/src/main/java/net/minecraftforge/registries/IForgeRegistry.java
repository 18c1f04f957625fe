// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Collection;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

/**
 * Much smaller than Forge's interface.
 */
public interface IForgeRegistry<V> {
	ResourceKey<? extends Registry<V>> getRegistryKey();
	V getValue(ResourceLocation key);
	ResourceLocation getKey(V value);
	Collection<V> getValues();
}
