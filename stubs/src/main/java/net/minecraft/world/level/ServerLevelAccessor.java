// Stand-in for Minecraft: only what Voidbound calls.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends BlockGetter {
}
