// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

public interface EntityRendererProvider<T> {
	MobRenderer<T, ?, ?> create(Context context);

	class Context {
		/**
		 * Returns the layer unchanged, unlike Minecraft's, which gives a baked ModelPart.
		 */
		public ResourceLocation bakeLayer(ResourceLocation layer) {
			return layer;
		}
	}
}
