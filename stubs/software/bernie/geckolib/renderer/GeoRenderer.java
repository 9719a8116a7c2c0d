// Stand-in of GeckoLib 4: what every GeckoLib renderer does. defaultRender resolves the model's files, runs the
// animatable's controllers and returns the render type (the art is not loaded and nothing is drawn).
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110458_(texture);
	}

	default RenderType defaultRender(T animatable, long instanceId, boolean isMoving, MultiBufferSource bufferSource, float partialTick) {
		getGeoModel().getModelResource(animatable);
		getGeoModel().getAnimationResource(animatable);
		getGeoModel().handleAnimations(animatable, instanceId, new AnimationState<>(animatable, 0, 0, partialTick, isMoving));
		return getRenderType(animatable, getTextureLocation(animatable), bufferSource, partialTick);
	}
}
