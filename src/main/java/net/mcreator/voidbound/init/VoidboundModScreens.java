/*
 * During client setup, links each menu type to the screen constructor the client opens when that
 * menu is sent to it.
 */
package net.mcreator.voidbound.init;

import net.mcreator.voidbound.client.gui.ECGUIScreen;
import net.mcreator.voidbound.client.gui.EndCruiserManualScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VoidboundModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel across mods and MenuScreens.register is not thread-safe, so
		// the registrations are queued onto the main thread.
		event.enqueueWork(() -> {
			MenuScreens.register(VoidboundModMenus.ECGUI.get(), ECGUIScreen::new);
			MenuScreens.register(VoidboundModMenus.END_CRUISER_MANUAL.get(), EndCruiserManualScreen::new);
		});
	}
}
