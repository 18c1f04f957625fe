// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final List<ItemStack> items;
	public SimpleContainer(int size) { items = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_)); }
	public int m_6643_() { return items.size(); }
	public ItemStack m_8020_(int slot) { return items.get(slot); }
	public void m_6836_(int slot, ItemStack stack) { items.set(slot, stack); }
	public ListTag m_7927_() { ListTag list = new ListTag(); for (ItemStack stack : items) if (!stack.m_41619_()) list.add(stack.m_41739_(new CompoundTag())); return list; }
	/**
	 * Entries overwrite slots by index without clearing the rest; Minecraft clears every slot
	 * first, then adds each stack.
	 */
	public void m_7797_(ListTag list) { for (int i = 0; i < list.size(); i++) items.set(i, ItemStack.m_41712_(list.m_128728_(i))); }
}
