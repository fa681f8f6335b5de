// Minecraft stand-in.
package net.minecraft.client.model;

import net.minecraft.resources.ResourceLocation;

public class SpiderModel {
	/**
	 * Ignores root, unlike Minecraft, which builds the model's parts from it.
	 */
	public SpiderModel(ResourceLocation root) {
	}
}
