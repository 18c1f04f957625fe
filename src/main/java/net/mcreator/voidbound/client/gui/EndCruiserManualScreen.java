/*
 * Renders a manual screen for an EndCruiserManualMenu container: one background texture and seven
 * text labels at fixed positions. As in ECGUIScreen, world, coordinates and player are copied from
 * the container at construction, the menu's static map is shared rather than copied, and key code
 * 256 is consumed before super can handle it.
 */
package net.mcreator.voidbound.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.voidbound.world.inventory.EndCruiserManualMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EndCruiserManualScreen extends AbstractContainerScreen<EndCruiserManualMenu> {
	/**
	 * Refers to the same map object as EndCruiserManualMenu.guistate, so changes through either
	 * name are visible through both.
	 */
	private final static HashMap<String, Object> guistate = EndCruiserManualMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public EndCruiserManualScreen(EndCruiserManualMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Larger than ECGUIScreen's 176 by 131; both numbers are passed twice to the background
		// draw in m_7286_, so changing them changes four arguments there.
		this.f_97726_ = 272;
		this.f_97727_ = 218;
	}

	private static final ResourceLocation texture = new ResourceLocation("voidbound:textures/screens/end_cruiser_manual.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Called in this order every frame with the same guiGraphics, so whatever m_280072_ draws
		// appears over the output of super.m_88315_.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to opaque white and enables default blending before the texture
		// is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Only the single background is drawn; unlike ECGUIScreen there is no overlay image.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Disables blending again so rendering after this screen does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_91074_ and returns true, which keeps super from handling
		// it; all other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Adds nothing to the inherited behaviour.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The seven labels run top to bottom at y 15, 55, 78, 105, 132, 159 and 186, so after 78
		// the spacing is a steady 27. Each x is chosen separately, and -12829636 and false repeat
		// for all of them.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.voidbound.end_cruiser_manual.label_cruiser_manual"), 99, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.voidbound.end_cruiser_manual.label_shift_while_on_ground_enter"), 14, 55, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.voidbound.end_cruiser_manual.label_hold_space_enter_fly_mode"), 63, 78, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.voidbound.end_cruiser_manual.label_wasd_move_around"), 90, 105, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.voidbound.end_cruiser_manual.label_e_while_riding_open_cruiser"), 27, 132, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.voidbound.end_cruiser_manual.label_crouch_when_not_riding_open"), 9, 159, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.voidbound.end_cruiser_manual.label_leftclick_cruiser_to_carry_it_i"), 9, 186, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Only delegates to super.
		super.m_7856_();
	}
}
