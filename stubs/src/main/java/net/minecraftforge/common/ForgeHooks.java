// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_ATTRIBUTES = new HashMap<>();
	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> getAttributesView() { return FORGE_ATTRIBUTES; }
	public static int getBurnTime(ItemStack stack, RecipeType<?> recipeType) {
		// Skips the item's own and vanilla burn times that Forge starts from.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, -1);
		MinecraftForge.EVENT_BUS.post(event);
		return Math.max(event.getBurnTime(), 0);
	}
}
