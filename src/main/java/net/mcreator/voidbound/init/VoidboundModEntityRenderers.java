/*
 * Links each of the mod's eight entity types to its renderer on the client only, because the
 * Dist.CLIENT value keeps the class from loading on a dedicated server. Each constructor reference
 * is a factory that Forge calls later with a renderer context, so no renderer is built during
 * registration. The types come from the entity RegistryObjects, which resolve by then. A
 * registered entity type with no entry here would have no renderer on the client.
 */
package net.mcreator.voidbound.init;

import net.mcreator.voidbound.client.renderer.CruiserModelTRenderer;
import net.mcreator.voidbound.client.renderer.EndCruiserEntityRenderer;
import net.mcreator.voidbound.client.renderer.EndMosquitoRenderer;
import net.mcreator.voidbound.client.renderer.EnderBruteRenderer;
import net.mcreator.voidbound.client.renderer.EnderizedCodRenderer;
import net.mcreator.voidbound.client.renderer.EyeballSharkRenderer;
import net.mcreator.voidbound.client.renderer.PlatypusRenderer;
import net.mcreator.voidbound.client.renderer.RubyGolemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class VoidboundModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(VoidboundModEntities.END_MOSQUITO.get(), EndMosquitoRenderer::new);
		event.registerEntityRenderer(VoidboundModEntities.RUBY_GOLEM.get(), RubyGolemRenderer::new);
		event.registerEntityRenderer(VoidboundModEntities.ENDER_BRUTE.get(), EnderBruteRenderer::new);
		event.registerEntityRenderer(VoidboundModEntities.PLATYPUS.get(), PlatypusRenderer::new);
		event.registerEntityRenderer(VoidboundModEntities.END_CRUISER_ENTITY.get(), EndCruiserEntityRenderer::new);
		event.registerEntityRenderer(VoidboundModEntities.CRUISER_MODEL_T.get(), CruiserModelTRenderer::new);
		event.registerEntityRenderer(VoidboundModEntities.EYEBALL_SHARK.get(), EyeballSharkRenderer::new);
		event.registerEntityRenderer(VoidboundModEntities.ENDERIZED_COD.get(), EnderizedCodRenderer::new);
	}
}
