// Stand-in for Minecraft: only what Voidbound calls.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
