/*
 * Sets furnace burn times for the mod's wood-type block items through Forge's fuel-time event on
 * the game bus. The chain compares the stack's m_41720_() with each block's m_5456_() and stops at
 * the first match. Burn time is counted in ticks, and a furnace uses 200 ticks per item, so 250
 * smelts 1.25 items, 800 smelts 4 and 1600 smelts 8. A stack that matches nothing keeps whatever
 * burn time the event already held.
 */
package net.mcreator.voidbound.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VoidboundModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Read once per event and then compared against each block in order.
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == VoidboundModBlocks.LOOP_PLANKS.get().m_5456_()) {
			event.setBurnTime(250);
		} else if (itemstack.m_41720_() == VoidboundModBlocks.LOOWOOD.get().m_5456_()) {
			event.setBurnTime(250);
		} else if (itemstack.m_41720_() == VoidboundModBlocks.LOO_LOG.get().m_5456_()) {
			event.setBurnTime(250);
		} else if (itemstack.m_41720_() == VoidboundModBlocks.LU_PLANKS.get().m_5456_()) {
			event.setBurnTime(250);
		} else if (itemstack.m_41720_() == VoidboundModBlocks.LUXWOOD.get().m_5456_()) {
			event.setBurnTime(250);
		} else if (itemstack.m_41720_() == VoidboundModBlocks.LUX_LOG.get().m_5456_()) {
			event.setBurnTime(250);
		} else if (itemstack.m_41720_() == VoidboundModBlocks.RUB_PLANKS.get().m_5456_()) {
			event.setBurnTime(250);
		} else if (itemstack.m_41720_() == VoidboundModBlocks.RUBY_WOOD.get().m_5456_()) {
			event.setBurnTime(250);
		} else if (itemstack.m_41720_() == VoidboundModBlocks.RUBY_LOG.get().m_5456_()) {
			event.setBurnTime(250);
		} else if (itemstack.m_41720_() == VoidboundModBlocks.LUXCENCE.get().m_5456_()) {
			// LUXCENCE is the only entry at 800.
			event.setBurnTime(800);
		} else if (itemstack.m_41720_() == VoidboundModBlocks.PELARGORIUM_PLANKS.get().m_5456_()) {
			// PELARGORIUM planks, wood and log all get 1600, so one PELARGORIUM_LOG smelts 1600 /
			// 200 = 8 items.
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == VoidboundModBlocks.PELARGORIUM_WOOD.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == VoidboundModBlocks.PELARGORIUM_LOG.get().m_5456_()) {
			event.setBurnTime(1600);
		} else if (itemstack.m_41720_() == VoidboundModBlocks.DROOP_PLANKS.get().m_5456_()) {
			event.setBurnTime(250);
		} else if (itemstack.m_41720_() == VoidboundModBlocks.DROOP_LOG.get().m_5456_()) {
			event.setBurnTime(250);
		} else if (itemstack.m_41720_() == VoidboundModBlocks.DROOP_WOOD.get().m_5456_()) {
			event.setBurnTime(250);
		}
	}
}
