// Stand-in for Minecraft: only what Voidbound calls.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, AMBIENT, WATER_CREATURE
}
