/*
 * Registers the mod's sound events under the voidbound namespace through a deferred register; the
 * fields become usable only after REGISTRY is attached to the mod event bus and the sound registry
 * fires. Every entry follows one pattern: the registry name and the ResourceLocation path are the
 * same string, and the hearing range scales with the volume the sound is played at instead of
 * being fixed.
 */
package net.mcreator.voidbound.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidboundModSounds {
	/**
	 * Every entry below lands in the voidbound namespace through this register, matching the
	 * namespace written into each ResourceLocation.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "voidbound");

	/**
	 * createVariableRangeEvent gives no fixed range: at volume 1.0 the sound carries 16 blocks,
	 * and at volume 2.0 it carries 32.
	 */
	public static final RegistryObject<SoundEvent> BULB_PLAINS_AMBIENT = REGISTRY.register("bulb_plains_ambient", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("voidbound", "bulb_plains_ambient")));

	public static final RegistryObject<SoundEvent> BULB_PLAINS_MUSIC = REGISTRY.register("bulb_plains_music", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("voidbound", "bulb_plains_music")));

	public static final RegistryObject<SoundEvent> WETLAND_AMBIENT = REGISTRY.register("wetland_ambient", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("voidbound", "wetland_ambient")));

	public static final RegistryObject<SoundEvent> CHURTWOODS_AMBIENT = REGISTRY.register("churtwoods_ambient", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("voidbound", "churtwoods_ambient")));

	/**
	 * Dotted paths such as entity.oppresser_ambient are valid resource paths; the dots are part of
	 * the name and must be repeated exactly wherever the sound is looked up.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_OPPRESSER_AMBIENT = REGISTRY.register("entity.oppresser_ambient", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("voidbound", "entity.oppresser_ambient")));

	public static final RegistryObject<SoundEvent> ENTITY_OPPRESSER_HURT = REGISTRY.register("entity.oppresser_hurt", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("voidbound", "entity.oppresser_hurt")));

	public static final RegistryObject<SoundEvent> ENTITY_OPPRESSER_DEATH = REGISTRY.register("entity.oppresser_death", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("voidbound", "entity.oppresser_death")));

	public static final RegistryObject<SoundEvent> ENTITY_OPPRESSER_STEP = REGISTRY.register("entity.oppresser_step", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("voidbound", "entity.oppresser_step")));

	/**
	 * wet_amb and jung_amb are events separate from wetland_ambient and jungle_ambient; each
	 * resolves only by its own exact string.
	 */
	public static final RegistryObject<SoundEvent> WET_AMB = REGISTRY.register("wet_amb", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("voidbound", "wet_amb")));

	public static final RegistryObject<SoundEvent> JUNGLE_AMBIENT = REGISTRY.register("jungle_ambient", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("voidbound", "jungle_ambient")));

	public static final RegistryObject<SoundEvent> RUBY_AMBIENT = REGISTRY.register("ruby_ambient", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("voidbound", "ruby_ambient")));

	public static final RegistryObject<SoundEvent> JUNGLE_ADDITIONS = REGISTRY.register("jungle_additions", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("voidbound", "jungle_additions")));

	public static final RegistryObject<SoundEvent> WETLAND_ADDITIONS = REGISTRY.register("wetland_additions", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("voidbound", "wetland_additions")));

	public static final RegistryObject<SoundEvent> RUBY_ADDITIONS = REGISTRY.register("ruby_additions", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("voidbound", "ruby_additions")));

	public static final RegistryObject<SoundEvent> JUNG_AMB = REGISTRY.register("jung_amb", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("voidbound", "jung_amb")));

	public static final RegistryObject<SoundEvent> JUNG_AMBIENT_FIX = REGISTRY.register("jung_ambient_fix", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("voidbound", "jung_ambient_fix")));

	/**
	 * The registry key and the ResourceLocation path are identical character for character in
	 * every entry; changing one without the other would leave the registered name and the sound's
	 * location out of step.
	 */
	public static final RegistryObject<SoundEvent> WDADAWDADAWDAWDWAD = REGISTRY.register("wdadawdadawdawdwad", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("voidbound", "wdadawdadawdawdwad")));

	public static final RegistryObject<SoundEvent> DESERT_WINDS = REGISTRY.register("desert_winds", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("voidbound", "desert_winds")));

	public static final RegistryObject<SoundEvent> DEEP_END_PORTAL_AMBIENT = REGISTRY.register("deep_end_portal_ambient", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("voidbound", "deep_end_portal_ambient")));

	/**
	 * Callers must call get() only after registration; before that the RegistryObject holds no
	 * value and get() throws.
	 */
	public static final RegistryObject<SoundEvent> EYBALLSHARKDEATH = REGISTRY.register("eyballsharkdeath", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("voidbound", "eyballsharkdeath")));

}
