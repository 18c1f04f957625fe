/*
 * Registers the two menu types under the "voidbound" namespace through a Forge DeferredRegister.
 * Each is built lazily with IForgeMenuType.create, whose factory takes a window id, an inventory
 * and a packet buffer, so the server can send extra data when it opens the menu.
 */
package net.mcreator.voidbound.init;

import net.mcreator.voidbound.world.inventory.ECGUIMenu;
import net.mcreator.voidbound.world.inventory.EndCruiserManualMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidboundModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "voidbound");
	/**
	 * The register path "ecgui" is the id that this menu type is registered under.
	 */
	public static final RegistryObject<MenuType<ECGUIMenu>> ECGUI = REGISTRY.register("ecgui", () -> IForgeMenuType.create(ECGUIMenu::new));
	public static final RegistryObject<MenuType<EndCruiserManualMenu>> END_CRUISER_MANUAL = REGISTRY.register("end_cruiser_manual", () -> IForgeMenuType.create(EndCruiserManualMenu::new));
}
