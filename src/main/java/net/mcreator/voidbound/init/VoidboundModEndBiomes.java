/*
 * Registers three of the mod's biomes with TheEndBiomes during common setup, adding each to the
 * highlands, midlands and barrens calls with one shared trailing number per biome. The calls are
 * queued with enqueueWork, so Forge runs them one after another on the main thread once parallel
 * setup is done, instead of on a worker thread. Each key is built from a registry key and a
 * "voidbound:" id.
 */
package net.mcreator.voidbound.init;

import net.mcreator.voidbound.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidboundModEndBiomes {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> {
            // ruby_grasslands is passed with 2.0 to all three calls, and it fills both key slots
            // of the midlands and barrens calls.
            TheEndBiomes.addHighlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("voidbound:ruby_grasslands")), 2.0);
            TheEndBiomes.addMidlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("voidbound:ruby_grasslands")), ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("voidbound:ruby_grasslands")), 2.0);
            TheEndBiomes.addBarrensBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("voidbound:ruby_grasslands")), ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("voidbound:ruby_grasslands")), 2.0);
            // end_wetland uses 3.0 in each of its three calls.
            TheEndBiomes.addHighlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("voidbound:end_wetland")), 3.0);
            TheEndBiomes.addMidlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("voidbound:end_wetland")), ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("voidbound:end_wetland")), 3.0);
            // In this barrens call and the luxin_jungle one below, the second key is end_desert
            // rather than the biome itself.
            TheEndBiomes.addBarrensBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("voidbound:end_wetland")), ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("voidbound:end_desert")), 3.0);
            // luxin_jungle uses 15.0, the largest trailing number here, against 2.0 and 3.0 for
            // the others.
            TheEndBiomes.addHighlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("voidbound:luxin_jungle")), 15.0);
            TheEndBiomes.addMidlandsBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("voidbound:luxin_jungle")), ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("voidbound:luxin_jungle")), 15.0);
            TheEndBiomes.addBarrensBiome(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("voidbound:luxin_jungle")), ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("voidbound:end_desert")), 15.0);
        });
    }
}
