/*
 * Draws birds with a chicken model baked from model layer f_171277_ and a 0.3 shadow radius,
 * always using one texture, textures/entities/bird.png in the the_dark_age_2 namespace.
 */
package net.mcreator.thedarkage.client.renderer;

import net.mcreator.thedarkage.entity.BirdEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BirdRenderer extends MobRenderer<BirdEntity, ChickenModel<BirdEntity>> {
	public BirdRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel<>(context.m_174023_(ModelLayers.f_171277_)), 0.3f);
	}

	/**
	 * Ignores the entity, so every bird looks the same.
	 */
	public ResourceLocation m_5478_(BirdEntity entity) {
		return new ResourceLocation("the_dark_age_2", "textures/entities/bird.png");
	}
}
