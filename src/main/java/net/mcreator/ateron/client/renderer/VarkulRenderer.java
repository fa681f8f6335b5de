/*
 * Draws VarkulEntity with the vanilla spider model baked from the spider layer and one fixed
 * texture, with the model scaled up threefold on every axis. It uses the plain living-entity
 * render state rather than a custom one.
 */
package net.mcreator.ateron.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ateron.entity.VarkulEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class VarkulRenderer extends MobRenderer<VarkulEntity, LivingEntityRenderState, SpiderModel> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("ateron:textures/entities/spider.png");
	private VarkulEntity entity = null;

	public VarkulRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius of 1.2 blocks; it is set on its own and does not
		// follow the 3x scale applied below.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 1.2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(VarkulEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns the same texture for every state, so nothing here swaps the texture by state.
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales the pose stack uniformly by 3, so a model part one unit long is drawn three units
		// long.
		poseStack.scale(3, 3, 3);
	}
}
