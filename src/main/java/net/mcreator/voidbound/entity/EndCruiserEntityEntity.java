/*
 * Rideable mob with a nine-slot inventory that a player either boards or opens, depending on the
 * branch taken in m_6071_. Opening goes through m_213583_, which builds an ECGUIMenu on the server
 * and sends the same menuData bytes to the client. The inventory is saved and loaded under the
 * "Inventory" key. A hit from a player turns the entity back into its item and drops the stored
 * stacks. While a living passenger is aboard, m_7023_ steers from that passenger, and the public
 * flying and climb fields set the vertical speed.
 */
package net.mcreator.voidbound.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.voidbound.init.VoidboundModEntities;
import net.mcreator.voidbound.init.VoidboundModItems;
import net.mcreator.voidbound.world.inventory.ECGUIMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.HasCustomInventoryScreen;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class EndCruiserEntityEntity extends PathfinderMob implements HasCustomInventoryScreen {
	/**
	 * Nine slots; the hurt handler walks every index up to the container size when dropping
	 * contents.
	 */
	public final SimpleContainer inventory = new SimpleContainer(9);
	/**
	 * Nothing in this class changes flying or climb; they start as false and 0 and are only read
	 * in m_7023_.
	 */
	public boolean flying = false;
	public int climb = 0;

	public EndCruiserEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VoidboundModEntities.END_CRUISER_ENTITY.get(), world);
	}

	public EndCruiserEntityEntity(EntityType<EndCruiserEntityEntity> type, Level world) {
		super(type, world);
		m_21530_();
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Branches on the player's m_36341_ result: when it is true the inventory screen opens,
		// and otherwise m_20329_ is called with this entity.
		if (sourceentity.m_36341_())
			this.m_213583_(sourceentity);
		else
			sourceentity.m_20329_(this);
		// The result depends only on the level's m_5776_ flag, not on which branch ran.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public void m_213583_(Player player) {
		// Only a ServerPlayer opens the screen; for any other player the call does nothing.
		if (player instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, p) -> new ECGUIMenu(id, inventory, this.menuData(new FriendlyByteBuf(Unpooled.buffer()))), Component.m_237113_("End Cruiser")), this::menuData);
	}

	/**
	 * Writes the position from m_20183_ and then the id from m_19879_. The server-side menu and
	 * the client data both come from this method, so both see the same two values in the same
	 * order.
	 */
	private FriendlyByteBuf menuData(FriendlyByteBuf buf) {
		return buf.m_130064_(this.m_20183_()).m_130130_(this.m_19879_());
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The key must match the one read in m_7378_, or saved contents are not found on load.
		compound.m_128365_("Inventory", this.inventory.m_7927_());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		this.inventory.m_7797_(compound.m_128437_("Inventory", 10));
	}

	@Override
	public boolean m_7313_(Entity attacker) {
		// Any attacker that is not a player is refused with false, and nothing is dropped.
		if (!(attacker instanceof Player player))
			return false;
		// The item handoff and removal happen only where m_5776_ is false, yet the method returns
		// true for a player attacker on either side.
		if (!this.m_9236_().m_5776_()) {
			ItemStack item = new ItemStack(VoidboundModItems.END_CRUISER.get());
			// When m_36054_ returns false, meaning the player's inventory did not take the cruiser
			// item, the item is dropped at the entity instead.
			if (!player.m_150109_().m_36054_(item))
				this.m_19983_(item);
			// Each non-empty slot is dropped as it is, and empty stacks are skipped.
			for (int i = 0; i < this.inventory.m_6643_(); i++)
				if (!this.inventory.m_8020_(i).m_41619_())
					this.m_19983_(this.inventory.m_8020_(i));
			this.m_146870_();
		}
		return true;
	}

	@Override
	public void m_7023_(Vec3 dir) {
		// Only the first passenger counts; with no passengers the entity is null and the
		// instanceof test below fails.
		Entity entity = this.m_20197_().isEmpty() ? null : this.m_20197_().get(0);
		if (entity instanceof LivingEntity passenger) {
			// Copies the passenger's m_146908_ value into this entity on every call.
			this.m_146922_(passenger.m_146908_());
			// Speed is read from the f_22279_ attribute, which createAttributes sets to 0.3 by
			// default.
			this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
			if (this.flying)
				this.m_20256_(new Vec3(this.m_20184_().f_82479_, this.climb * 0.3, this.m_20184_().f_82481_));
			// Input comes from the passenger's f_20900_ and f_20902_, with 0 as the middle
			// component; dir is ignored in this branch.
			super.m_7023_(new Vec3(passenger.f_20900_, 0, passenger.f_20902_));
			return;
		}
		// Without a living first passenger, movement uses dir as given.
		super.m_7023_(dir);
	}

	/**
	 * Empty; unlike the other mobs, this one registers no spawn placement.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 0.3 for f_22279_, the value m_7023_ reads back, and 20 for f_22276_.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}
}
