// Stand-in for Forge.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		// Forge sends an open-screen packet with the next window id, but here both menus are built
		// in-process with id 1.
		AbstractContainerMenu menu = player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(buf);
		Minecraft mc = Minecraft.m_91087_();
		Inventory inv = mc.f_91074_.m_150109_();
		AbstractContainerMenu clientMenu = mc.f_91074_.f_36096_ = menu.m_6772_().factory().create(menu.f_38840_, inv, buf);
		mc.m_91152_(((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(menu.m_6772_())).m_96214_(clientMenu, inv, provider.m_5446_()));
	}
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) { openScreen(player, provider, buf -> buf.m_130064_(pos)); }
}
