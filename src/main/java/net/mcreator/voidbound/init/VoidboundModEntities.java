/*
 * Declares the mod's eight entity types in a Forge DeferredRegister, so each type is built only
 * when that register runs. The same eight types are then handled twice during mod loading: common
 * setup runs each entity class's static init on the main thread, and attribute creation links each
 * built type to its attribute set. Each RegistryObject here is also read on the client to attach
 * renderers, so a new entity needs an entry in each of these places.
 */
package net.mcreator.voidbound.init;

import net.mcreator.voidbound.entity.CruiserModelTEntity;
import net.mcreator.voidbound.entity.EndCruiserEntityEntity;
import net.mcreator.voidbound.entity.EndMosquitoEntity;
import net.mcreator.voidbound.entity.EnderBruteEntity;
import net.mcreator.voidbound.entity.EnderizedCodEntity;
import net.mcreator.voidbound.entity.EyeballSharkEntity;
import net.mcreator.voidbound.entity.PlatypusEntity;
import net.mcreator.voidbound.entity.RubyGolemEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidboundModEntities {
	/**
	 * Entries are added under the "voidbound" namespace and can only be resolved through get()
	 * after the entity-type register event has filled them.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "voidbound");
	/**
	 * Every builder here asks for velocity updates, a tracking range of 64 and an update interval
	 * of 3, and sets a client factory that uses the same constructor as the server one.
	 */
	public static final RegistryObject<EntityType<EndMosquitoEntity>> END_MOSQUITO = register("end_mosquito",
			EntityType.Builder.<EndMosquitoEntity>m_20704_(EndMosquitoEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndMosquitoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * RUBY_GOLEM, ENDER_BRUTE, END_CRUISER_ENTITY and CRUISER_MODEL_T add an m_20719_() call to
	 * their builder chain, which the other four do not.
	 */
	public static final RegistryObject<EntityType<RubyGolemEntity>> RUBY_GOLEM = register("ruby_golem",
			EntityType.Builder.<RubyGolemEntity>m_20704_(RubyGolemEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RubyGolemEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnderBruteEntity>> ENDER_BRUTE = register("ender_brute",
			EntityType.Builder.<EnderBruteEntity>m_20704_(EnderBruteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderBruteEntity::new).m_20719_().m_20699_(2.5f, 2.5f));
	public static final RegistryObject<EntityType<PlatypusEntity>> PLATYPUS = register("platypus",
			EntityType.Builder.<PlatypusEntity>m_20704_(PlatypusEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PlatypusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EndCruiserEntityEntity>> END_CRUISER_ENTITY = register("end_cruiser_entity",
			EntityType.Builder.<EndCruiserEntityEntity>m_20704_(EndCruiserEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EndCruiserEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CruiserModelTEntity>> CRUISER_MODEL_T = register("cruiser_model_t",
			EntityType.Builder.<CruiserModelTEntity>m_20704_(CruiserModelTEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CruiserModelTEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * EYEBALL_SHARK is the only type in MobCategory.WATER_CREATURE, while ENDERIZED_COD goes in
	 * MONSTER.
	 */
	public static final RegistryObject<EntityType<EyeballSharkEntity>> EYEBALL_SHARK = register("eyeball_shark",
			EntityType.Builder.<EyeballSharkEntity>m_20704_(EyeballSharkEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EyeballSharkEntity::new).m_20699_(3f, 2f));
	public static final RegistryObject<EntityType<EnderizedCodEntity>> ENDERIZED_COD = register("enderized_cod",
			EntityType.Builder.<EnderizedCodEntity>m_20704_(EnderizedCodEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderizedCodEntity::new).m_20699_(0.5f, 0.3f));

	/**
	 * The builder is made when the class loads, but it is finished inside the supplier with
	 * m_20712_(registryname), so the type only exists once the register calls the supplier. The
	 * same name serves as the registry path and as the builder's argument, which keeps them in
	 * step.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued so that every entity's static init runs on the main thread after registration, in
		// the order listed.
		event.enqueueWork(() -> {
			EndMosquitoEntity.init();
			RubyGolemEntity.init();
			EnderBruteEntity.init();
			PlatypusEntity.init();
			EndCruiserEntityEntity.init();
			CruiserModelTEntity.init();
			EyeballSharkEntity.init();
			EnderizedCodEntity.init();
		});
	}

	/**
	 * Calling get() is valid here because this event fires after the types are registered. A
	 * living type with no entry here has no attribute set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(END_MOSQUITO.get(), EndMosquitoEntity.createAttributes().m_22265_());
		event.put(RUBY_GOLEM.get(), RubyGolemEntity.createAttributes().m_22265_());
		event.put(ENDER_BRUTE.get(), EnderBruteEntity.createAttributes().m_22265_());
		event.put(PLATYPUS.get(), PlatypusEntity.createAttributes().m_22265_());
		event.put(END_CRUISER_ENTITY.get(), EndCruiserEntityEntity.createAttributes().m_22265_());
		event.put(CRUISER_MODEL_T.get(), CruiserModelTEntity.createAttributes().m_22265_());
		event.put(EYEBALL_SHARK.get(), EyeballSharkEntity.createAttributes().m_22265_());
		// ENDERIZED_COD is the only entry that takes its attribute builder from m_29988_() rather
		// than from its own createAttributes().
		event.put(ENDERIZED_COD.get(), EnderizedCodEntity.m_29988_().m_22265_());
	}
}
