/*
 * An item that, when used on a block, summons the End cruiser entity at
 * context.m_8083_().m_7494_() and uses up one of itself.
 */
package net.mcreator.voidbound.item;

import net.mcreator.voidbound.init.VoidboundModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class EndCruiserItem extends Item {
	public EndCruiserItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// Spawning and shrinking the stack happen on the server only. On the client nothing
		// changes, and both sides return SUCCESS.
		if (context.m_43725_() instanceof ServerLevel _level) {
			// MOB_SUMMONED is the spawn reason passed to the type's spawn call.
			VoidboundModEntities.END_CRUISER_ENTITY.get().m_262496_(_level, context.m_8083_().m_7494_(), MobSpawnType.MOB_SUMMONED);
			context.m_43722_().m_41774_(1);
		}
		return InteractionResult.SUCCESS;
	}
}
