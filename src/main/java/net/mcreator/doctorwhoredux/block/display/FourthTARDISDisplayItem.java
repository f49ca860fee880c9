/*
 * Renders a block's item form through GeckoLib: on the client a GeoItemRenderer over
 * FourthTARDISDisplayModel draws it, and GeckoLib drives that drawing through the one controller
 * added in registerControllers and the cache created per instance.
 */
package net.mcreator.doctorwhoredux.block.display;

import java.util.function.Consumer;

import net.mcreator.doctorwhoredux.block.model.FourthTARDISDisplayModel;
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
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class FourthTARDISDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Made once per item instance as the field is initialised; getAnimatableInstanceCache returns
	 * this same object on each call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public FourthTARDISDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Created along with the extensions object and returned on each getCustomRenderer
			// call, so the model is not rebuilt per request.
			private final BlockEntityWithoutLevelRenderer renderer = new GeoItemRenderer<>(new FourthTARDISDisplayModel());

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Transition time 0, and the handler ignores the event, so every run sets and continues
		// the looping animation named "0".
		data.add(new AnimationController<FourthTARDISDisplayItem>(this, "controller", 0, event -> event.setAndContinue(RawAnimation.begin().thenLoop("0"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
