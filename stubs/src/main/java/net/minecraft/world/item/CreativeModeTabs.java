// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = create("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256725_ = create("colored_blocks");
	public static final ResourceKey<CreativeModeTab> f_256776_ = create("natural_blocks");
	public static final ResourceKey<CreativeModeTab> f_256791_ = create("functional_blocks");
	public static final ResourceKey<CreativeModeTab> f_256869_ = create("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256797_ = create("combat");
	public static final ResourceKey<CreativeModeTab> f_256839_ = create("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> f_256968_ = create("ingredients");
	public static final ResourceKey<CreativeModeTab> f_256731_ = create("spawn_eggs");
	/**
	 * This registers an empty tab as each key is made, unlike Minecraft, which builds and
	 * registers its tabs in a separate bootstrap step.
	 */
	private static ResourceKey<CreativeModeTab> create(String name) {
		ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.f_279569_, new ResourceLocation(name));
		BuiltInRegistries.f_279662_.m_255290_(key, new CreativeModeTab());
		return key;
	}
}
