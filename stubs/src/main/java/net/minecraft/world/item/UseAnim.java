// Stand-in for Minecraft: only what Voidbound calls.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK
}
