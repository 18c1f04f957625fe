/*
 * A two-int message carrying type and pressedms. The decoding constructor and buffer must read and
 * write the ints in the same order. handler runs pressAction on the main thread, and
 * registerMessage adds the type to the mod channel during common setup.
 */
package net.mcreator.voidbound.network;

import java.util.function.Supplier;

import net.mcreator.voidbound.VoidboundMod;
import net.mcreator.voidbound.entity.EndCruiserEntityEntity;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndCruiserDownwardMessage {
	int type, pressedms;

	public EndCruiserDownwardMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public EndCruiserDownwardMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(EndCruiserDownwardMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(EndCruiserDownwardMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued because the handler runs off the main thread. getSender() is the
		// sending player only for messages that reached the server.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (entity.m_20202_() instanceof EndCruiserEntityEntity cruiser) {
			// Type 0 ends flight only while m_20096_() is true. The assignment inside the call
			// sets flying to false and passes that false on.
			if (type == 0 && cruiser.m_20096_())
				cruiser.m_20242_(cruiser.flying = false);
			// Example: type 0 sets climb to -1, and any other type, such as 1, sets it to 0.
			cruiser.climb = type == 0 ? -1 : 0;
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs during common setup on both sides, so both register this type at the same id.
		VoidboundMod.addNetworkMessage(EndCruiserDownwardMessage.class, EndCruiserDownwardMessage::buffer, EndCruiserDownwardMessage::new, EndCruiserDownwardMessage::handler);
	}
}
