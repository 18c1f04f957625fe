// Stand-in for Minecraft: only what Voidbound calls.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(properties); }
}
