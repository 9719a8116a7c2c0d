/*
 * Gives a block's item form a GeckoLib animation. initializeClient hands Forge an extension that
 * supplies a JarDisplayItemRenderer, and registerControllers adds the one controller whose state
 * lives in the returned cache.
 */
package net.mcreator.novaterra.block.display;

import java.util.function.Consumer;

import net.mcreator.novaterra.block.renderer.JarDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class JarDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Static, so one looping "idle" animation object is shared by every JarDisplayItem.
	 */
	private static final RawAnimation IDLE = RawAnimation.begin().thenLoop("idle");
	/**
	 * One cache per item instance; getAnimatableInstanceCache returns this same object each time
	 * it is called.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public JarDisplayItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built on first use, so a dedicated server never loads the renderer class.
			private JarDisplayItemRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// Only the first call constructs the renderer; each later call returns the
				// instance already stored in the field.
				if (renderer == null)
					renderer = new JarDisplayItemRenderer();
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// Single controller named "controller", 0-tick transition; the handler always selects IDLE
		// and keeps playing, so no other animation is chosen.
		controllers.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(IDLE)));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
