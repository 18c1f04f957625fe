/*
 * Handles the container screen for the End cruiser's inventory. The constructor reads a block
 * position and an entity id from the opening packet, finds the cruiser by that id, and adds its
 * slots first, then the player's three main rows and then the hotbar. Quick-move relies on that
 * order: cruiser slots run from 0 up to the cruiser's size, and player slots follow.
 */
package net.mcreator.voidbound.world.inventory;

import java.util.HashMap;

import net.mcreator.voidbound.entity.EndCruiserEntityEntity;
import net.mcreator.voidbound.init.VoidboundModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ECGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final EndCruiserEntityEntity boundEntity;

	public ECGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VoidboundModMenus.ECGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Reads must match what the opener wrote: position first, then the entity id. The cast
		// fails if that id is not a cruiser.
		this.boundEntity = (EndCruiserEntityEntity) this.world.m_6815_(extraData.m_130242_());
		for (int si = 0; si < this.boundEntity.inventory.m_6643_(); ++si)
			this.m_38897_(new Slot(this.boundEntity.inventory, si, 8 + si * 18, 26));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 49 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 107));
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.boundEntity.m_6084_() && player.m_20280_(this.boundEntity) < 64;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack itemstack = slot.m_7993_();
		ItemStack original = itemstack.m_41777_();
		int storage = this.boundEntity.inventory.m_6643_();
		// Items leave cruiser slots for the player range, from storage to the end, with true as
		// the last argument, and player items go into 0 up to storage. Nothing moved gives EMPTY.
		if (index < storage ? !this.m_38903_(itemstack, storage, this.f_38839_.size(), true) : !this.m_38903_(itemstack, 0, storage, false))
			return ItemStack.f_41583_;
		if (itemstack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		// Returns the copy taken before the move; an empty result stops the caller's repeated
		// quick-move.
		return original;
	}
}
