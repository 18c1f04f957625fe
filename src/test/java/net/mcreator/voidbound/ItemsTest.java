/*
 * Checks eating through eat(), which sets the player's food level to hunger with m_38705_, calls
 * the item's m_5922_ and requires the new level to equal hunger plus the item's m_38744_.
 */
package net.mcreator.voidbound;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.voidbound.init.VoidboundModItems;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;
import standin.Launcher;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static ItemStack eat(ItemStack stack, int hunger) {
		FoodData food = Launcher.player.m_36324_();
		food.m_38705_(hunger);
		Item item = stack.m_41720_();
		ItemStack left = item.m_5922_(stack, Launcher.level, Launcher.player);
		assertEquals(hunger + item.m_41473_().m_38744_(), food.m_38702_());
		return left;
	}

	@Test
	void eatingFeedsHungryPlayer() {
		// Eating from a stack of 3 must leave a stack of 2.
		assertEquals(2, eat(new ItemStack(VoidboundModItems.CACTUS_FRUIT.get(), 3), 8).m_41613_());
	}

	@Test
	void bowlFoodLeavesBowl() {
		assertSame(Items.f_42399_, eat(new ItemStack(VoidboundModItems.ENDER_STEW.get()), 4).m_41720_());
	}
}
