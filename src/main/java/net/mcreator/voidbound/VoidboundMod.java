/*
 * Sets up the mod when the loader builds it. The constructor hands each deferred registry from the
 * init classes to the mod event bus. The class also owns one network channel, and other classes
 * add message types to it through addNetworkMessage, each type taking the next free id.
 */
package net.mcreator.voidbound;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.voidbound.init.VoidboundModBlocks;
import net.mcreator.voidbound.init.VoidboundModEntities;
import net.mcreator.voidbound.init.VoidboundModItems;
import net.mcreator.voidbound.init.VoidboundModMenus;
import net.mcreator.voidbound.init.VoidboundModPaintings;
import net.mcreator.voidbound.init.VoidboundModParticleTypes;
import net.mcreator.voidbound.init.VoidboundModSounds;
import net.mcreator.voidbound.init.VoidboundModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("voidbound")
public class VoidboundMod {
	public static final String MODID = "voidbound";

	public VoidboundMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VoidboundModSounds.REGISTRY.register(bus);
		VoidboundModBlocks.REGISTRY.register(bus);
		VoidboundModItems.REGISTRY.register(bus);
		VoidboundModEntities.REGISTRY.register(bus);
		VoidboundModTabs.REGISTRY.register(bus);
		VoidboundModPaintings.REGISTRY.register(bus);
		VoidboundModParticleTypes.REGISTRY.register(bus);
		VoidboundModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report the same PROTOCOL_VERSION string,
	 * because the version supplier and both acceptance tests use it.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The next id to hand out. Ids follow registration order, so both sides must register the same
	 * messages in the same order for the ids to agree.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Increments only after a successful registerMessage call, so a throwing registration
		// leaves the id free for the next type.
		messageID++;
	}
}
