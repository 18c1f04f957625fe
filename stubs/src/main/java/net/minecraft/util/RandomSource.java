// Stand-in for Minecraft: only what Voidbound calls.
package net.minecraft.util;

public interface RandomSource {
}
