// Stand-in for Forge.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;
import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public record Context(ServerPlayer getSender) {
		/**
		 * Runs the work at once; Forge queues it for the main thread.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable work) { return CompletableFuture.runAsync(work, Runnable::run); }
		public void setPacketHandled(boolean handled) {}
	}
}
