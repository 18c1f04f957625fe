/*
 * Checks the 8 voidbound entity types after Launcher.load(): their attributes, the navigation and
 * move controls of two of them, the spawn eggs, and that each renderer's model emits vertices and
 * animates. types() keeps every registered entity type keyed in the voidbound namespace, and
 * create() builds one in Launcher.level and casts it to LivingEntity, so a non-living type would
 * throw ClassCastException.
 */
package net.mcreator.voidbound;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.mcreator.voidbound.client.model.Modelender_brute;
import net.mcreator.voidbound.client.renderer.EnderBruteRenderer;
import net.mcreator.voidbound.entity.EnderBruteEntity;
import net.mcreator.voidbound.init.VoidboundModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import standin.Launcher;

class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static List<EntityType<?>> types() {
		return ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).getNamespace().equals("voidbound")).toList();
	}

	static LivingEntity create(EntityType<?> type) {
		return (LivingEntity) type.m_20615_(Launcher.level);
	}

	@Test
	void attributesComeFromTheCreationEvent() {
		assertEquals(8, types().size());
		for (EntityType<?> type : types())
			assertTrue(create(type).m_21133_(Attributes.f_22276_) > 0);
		assertEquals(12, create(VoidboundModEntities.ENDER_BRUTE.get()).m_21133_(Attributes.f_22281_));
		assertEquals(10, create(VoidboundModEntities.ENDERIZED_COD.get()).m_21133_(Attributes.f_22276_));
	}

	@Test
	void sharkSwimsAndMosquitoFlies() {
		Mob shark = (Mob) create(VoidboundModEntities.EYEBALL_SHARK.get()), mosquito = (Mob) create(VoidboundModEntities.END_MOSQUITO.get());
		assertInstanceOf(WaterBoundPathNavigation.class, shark.m_21573_());
		assertInstanceOf(SmoothSwimmingMoveControl.class, shark.m_21566_());
		assertInstanceOf(FlyingPathNavigation.class, mosquito.m_21573_());
		assertInstanceOf(FlyingMoveControl.class, mosquito.m_21566_());
	}

	@Test
	void spawnEggPutsItsMobAboveTheClickedBlock() {
		// The click hits the top of block (3, 60, 4) at (3, 61, 4), so each mob is expected at y
		// 61 and at x 3.5, the middle of the block's x span.
		UseOnContext context = new UseOnContext(Launcher.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3, 61, 4), Direction.UP, new BlockPos(3, 60, 4), false));
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem egg) {
				egg.m_6225_(context);
				// Takes the last entity in the level's list to be the one the egg just spawned.
				Entity mob = Launcher.level.entities.get(Launcher.level.entities.size() - 1);
				assertEquals(ForgeRegistries.ITEMS.getKey(egg).m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()).m_135815_() + "_spawn_egg");
				assertEquals(61, mob.m_20186_());
				assertEquals(3.5, mob.m_20185_());
				mob.m_146870_();
				eggs++;
			}
		// Counts every ForgeSpawnEggItem in the whole registry, not only voidbound ones.
		assertEquals(6, eggs);
	}

	@Test
	void everyTypeRendersAModelBakedFromItsLayer() {
		for (EntityType<?> type : types()) {
			LivingEntityRenderer<?, ?> renderer = (LivingEntityRenderer<?, ?>) Minecraft.m_91087_().m_91290_().m_114382_(create(type));
			// A one-element array lets the lambda, which cannot assign a local, count the
			// vertices.
			int[] vertices = {0};
			// The lambda fits VertexConsumer's only method, which takes 14 arguments; each call
			// adds one.
			renderer.m_7200_().m_7695_(new PoseStack(), (x, y, z, r, g, b, a, u, v, o, l, nx, ny, nz) -> vertices[0]++, 0, 0, 1, 1, 1, 1);
			assertTrue(vertices[0] > 0);
		}
	}

	@Test
	void walkingEnderBruteSwingsItsLegsOppositeWays() {
		EnderBruteEntity brute = VoidboundModEntities.ENDER_BRUTE.get().m_20615_(Launcher.level);
		Modelender_brute<EnderBruteEntity> model = ((EnderBruteRenderer) Minecraft.m_91087_().m_91290_().m_114382_(brute)).m_7200_();
		// limbSwing 0.5 and limbSwingAmount 1 with no age or head turn; the legs must mirror
		// exactly, the right one positive and the left its negation.
		model.m_6973_(brute, 0.5F, 1F, 0, 0, 0);
		assertTrue(model.rightleg.f_104203_ > 0);
		assertEquals(-model.rightleg.f_104203_, model.leftleg.f_104203_);
	}
}
