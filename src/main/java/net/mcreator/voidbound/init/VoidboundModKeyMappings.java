/*
 * Defines two client key mappings whose m_7249_ overrides detect press and release edges. On each
 * edge they send a message to the server and run the same pressAction locally. A press sends type
 * 0 and stores the time, and a release sends type 1 with how long the key was held in
 * milliseconds. Registration happens on the mod bus, while a nested listener on the game bus calls
 * m_90859_ on both mappings every client tick.
 */
package net.mcreator.voidbound.init;

import net.mcreator.voidbound.VoidboundMod;
import net.mcreator.voidbound.network.EndCruiserDownwardMessage;
import net.mcreator.voidbound.network.EndCruiserUpwardMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VoidboundModKeyMappings {
	/**
	 * The arguments are a translation key, a default key code and the movement category.
	 */
	public static final KeyMapping END_CRUISER_UPWARD = new KeyMapping("key.voidbound.end_cruiser_upward", 32, "key.categories.movement") {
		// The state from the previous call, so repeated calls with the same value send nothing and
		// only changes fire.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The super call comes first so the mapping's own state still updates before any
			// message is sent.
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				VoidboundMod.PACKET_HANDLER.sendToServer(new EndCruiserUpwardMessage(0, 0));
				EndCruiserUpwardMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				END_CRUISER_UPWARD_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Example: a press at 10000 ms and a release at 10350 ms gives dt = 350, which
				// goes to both the server and the local pressAction.
				int dt = (int) (System.currentTimeMillis() - END_CRUISER_UPWARD_LASTPRESS);
				VoidboundMod.PACKET_HANDLER.sendToServer(new EndCruiserUpwardMessage(1, dt));
				EndCruiserUpwardMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping END_CRUISER_DOWNWARD = new KeyMapping("key.voidbound.end_cruiser_downward", 340, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				VoidboundMod.PACKET_HANDLER.sendToServer(new EndCruiserDownwardMessage(0, 0));
				EndCruiserDownwardMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				END_CRUISER_DOWNWARD_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - END_CRUISER_DOWNWARD_LASTPRESS);
				VoidboundMod.PACKET_HANDLER.sendToServer(new EndCruiserDownwardMessage(1, dt));
				EndCruiserDownwardMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Declared below the mappings but read only inside their methods at run time, so each starts
	 * at 0 until the first press sets it.
	 */
	private static long END_CRUISER_UPWARD_LASTPRESS = 0;
	private static long END_CRUISER_DOWNWARD_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(END_CRUISER_UPWARD);
		event.register(END_CRUISER_DOWNWARD);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		/**
		 * Runs on the Forge game bus for the client, unlike the outer class, which is on the mod
		 * bus.
		 */
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Both mappings are handled only while the client's f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				END_CRUISER_UPWARD.m_90859_();
				END_CRUISER_DOWNWARD.m_90859_();
			}
		}
	}
}
