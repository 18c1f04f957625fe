// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final ParticleEngine f_91061_ = new ParticleEngine(new ClientLevel());
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	public EntityRenderDispatcher m_91290_() { return entityRenderDispatcher; }
	public static Minecraft m_91087_() { return INSTANCE; }
	/**
	 * Always uses a fixed 427x240 size. Minecraft uses the window's scaled size and also closes
	 * the previous screen.
	 */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
