// Stand-in for Minecraft: only what Voidbound calls.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, MOB_SUMMONED
}
