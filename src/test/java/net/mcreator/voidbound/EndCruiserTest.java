/*
 * Drives the End Cruiser after Launcher.load(): placing it from its item, picking it up, riding
 * and steering with the cruiser keys, its storage screen and saved inventory, and the manual
 * screen's labels. hold() writes a fresh stack into the player's inventory slot f_35977_,
 * replacing what was there, and place() uses the END_CRUISER item on block (x, 60, 0).
 */
package net.mcreator.voidbound;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.*;
import net.mcreator.voidbound.client.gui.*;
import net.mcreator.voidbound.entity.EndCruiserEntityEntity;
import net.mcreator.voidbound.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.*;
import standin.Launcher;

class EndCruiserTest {
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;
	static ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
		player = Launcher.player;
	}

	static Item hold(Item item) {
		player.m_150109_().m_6836_(player.m_150109_().f_35977_, new ItemStack(item));
		return item;
	}

	static EndCruiserEntityEntity place(int x) {
		BlockPos pos = new BlockPos(x, 60, 0);
		hold(VoidboundModItems.END_CRUISER.get()).m_6225_(new UseOnContext(player, HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
		// The cruiser is matched at pos.m_7494_(), not pos; orElseThrow fails the test if nothing
		// stands there.
		return (EndCruiserEntityEntity) Launcher.level.entities.stream().filter(e -> e instanceof EndCruiserEntityEntity && e.m_20183_().equals(pos.m_7494_())).findFirst().orElseThrow();
	}

	@Test
	void placeAndCarry() {
		EndCruiserEntityEntity cruiser = place(0);
		assertTrue(player.m_21120_(HAND).m_41619_());
		cruiser.inventory.m_6836_(0, new ItemStack(VoidboundModItems.CRUISER_MANUAL.get()));
		// With an item in slot 0, m_5706_ must remove the cruiser, give the player the END_CRUISER
		// item and leave the manual in the level as an ItemEntity.
		player.m_5706_(cruiser);
		assertFalse(Launcher.level.entities.contains(cruiser));
		assertSame(VoidboundModItems.END_CRUISER.get(), player.m_21120_(HAND).m_41720_());
		assertTrue(Launcher.level.entities.stream().anyMatch(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == VoidboundModItems.CRUISER_MANUAL.get()));
	}

	@Test
	void keysAndSteering() {
		EndCruiserEntityEntity cruiser = place(10);
		cruiser.m_6096_(player, HAND);
		assertSame(cruiser, player.m_20202_());
		double y = cruiser.m_20186_();
		VoidboundModKeyMappings.END_CRUISER_UPWARD.m_7249_(true);
		cruiser.m_7023_(Vec3.f_82478_);
		assertTrue(cruiser.m_20186_() > y);
		VoidboundModKeyMappings.END_CRUISER_UPWARD.m_7249_(false);
		y = cruiser.m_20186_();
		cruiser.m_7023_(Vec3.f_82478_);
		// Exact equality: with both keys up the cruiser must not drift vertically at all.
		assertEquals(y, cruiser.m_20186_());
		VoidboundModKeyMappings.END_CRUISER_DOWNWARD.m_7249_(true);
		cruiser.m_7023_(Vec3.f_82478_);
		assertTrue(cruiser.m_20186_() < y);
		VoidboundModKeyMappings.END_CRUISER_DOWNWARD.m_7249_(false);
		double x = cruiser.m_20185_(), z = cruiser.m_20189_();
		// Yaw 90 with f_20902_ at 1 must move the cruiser toward negative x only; the 1e-9
		// tolerance on z leaves room for the cosine of 90 degrees not being exactly zero in
		// floating point.
		player.m_146922_(90);
		player.f_20902_ = 1;
		cruiser.m_7023_(Vec3.f_82478_);
		player.f_20902_ = 0;
		player.m_8127_();
		assertTrue(cruiser.m_20185_() < x);
		assertEquals(z, cruiser.m_20189_(), 1e-9);
	}

	@Test
	void storage() {
		EndCruiserEntityEntity cruiser = place(20);
		// With m_20260_ true the same m_6096_ call opens ECGUIScreen instead of seating the player
		// as in keysAndSteering; it is reset right after.
		player.m_20260_(true);
		cruiser.m_6096_(player, HAND);
		player.m_20260_(false);
		ECGUIScreen screen = assertInstanceOf(ECGUIScreen.class, Minecraft.m_91087_().f_91080_);
		ItemStack stack = new ItemStack(VoidboundModItems.CRUISER_MANUAL.get());
		screen.m_6262_().m_38853_(0).m_5852_(stack);
		// assertSame shows the menu's slot 0 writes straight into the cruiser's own inventory, not
		// into a copy.
		assertSame(stack, cruiser.inventory.m_8020_(0));
		CompoundTag saved = new CompoundTag();
		cruiser.m_7380_(saved);
		EndCruiserEntityEntity reloaded = VoidboundModEntities.END_CRUISER_ENTITY.get().m_20615_(Launcher.level);
		reloaded.m_7378_(saved);
		// After saving with m_7380_ and loading into a new entity with m_7378_, only the Item is
		// compared, since the reloaded stack is a different object.
		assertSame(stack.m_41720_(), reloaded.inventory.m_8020_(0).m_41720_());
		GuiGraphics g = new GuiGraphics();
		screen.m_88315_(g, 0, 0, 0);
		assertTrue(g.drawn.containsAll(List.of("voidbound:textures/screens/ecgui.png", "Cruiser Storage")));
		screen.m_6262_().m_7648_(player, 0);
		assertTrue(cruiser.inventory.m_8020_(0).m_41619_());
		// 256 is GLFW's Escape key code; the screen must close itself, leaving no current screen.
		screen.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void manual() {
		hold(VoidboundModItems.CRUISER_MANUAL.get()).m_7203_(Launcher.level, player, HAND);
		EndCruiserManualScreen screen = assertInstanceOf(EndCruiserManualScreen.class, Minecraft.m_91087_().f_91080_);
		GuiGraphics g = new GuiGraphics();
		screen.m_88315_(g, 0, 0, 0);
		Map<?, ?> lang = new Gson().fromJson(new InputStreamReader(getClass().getResourceAsStream("/assets/voidbound/lang/en_us.json")), Map.class);
		List<?> labels = lang.entrySet().stream().filter(e -> e.getKey().toString().startsWith("gui.voidbound.end_cruiser_manual.")).map(Map.Entry::getValue).toList();
		// The lang file must hold exactly 7 manual keys and the screen must draw every value; if
		// the resource is missing, getResourceAsStream gives null and the reader throws.
		assertEquals(7, labels.size());
		assertTrue(g.drawn.containsAll(labels));
	}
}
