// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * Only six tabs; Minecraft also defines food_and_drinks, building_blocks and others.
	 */
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = key("ingredients"), SPAWN_EGGS = key("spawn_eggs"),
			FUNCTIONAL_BLOCKS = key("functional_blocks"), COMBAT = key("combat"), TOOLS_AND_UTILITIES = key("tools_and_utilities"),
			NATURAL_BLOCKS = key("natural_blocks");

	private static ResourceKey<CreativeModeTab> key(String name) {
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(name));
	}
}
