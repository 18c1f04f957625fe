// Stand-in for Minecraft: only what Voidbound calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
