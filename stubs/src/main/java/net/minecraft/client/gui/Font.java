// Stand-in for Minecraft: only what Voidbound calls.
package net.minecraft.client.gui;

public class Font {
}
