/*
 * Draws each dirty pig on the client with the stock pig model, a 0.5 shadow radius passed to
 * MobRenderer, and one fixed texture.
 */
package net.mcreator.novaterra.client.renderer;

import net.mcreator.novaterra.entity.DirtyPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DirtyPigRenderer extends MobRenderer<DirtyPigEntity, PigModel<DirtyPigEntity>> {
	public DirtyPigRenderer(EntityRendererProvider.Context context) {
		// The raw PigModel is built from the part the context returns for layer f_171205_.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DirtyPigEntity entity) {
		// The entity argument is ignored, so every dirty pig shares this one texture.
		return new ResourceLocation("novaterra_:textures/entities/pig.png");
	}
}
