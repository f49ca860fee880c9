/*
 * A single-stack GeckoLib item that only controls appearance, with no use behaviour.
 * MissyUmbrellaOpenItemRenderer draws it on the client, and one controller chooses each frame's
 * clip from the stack's geckoAnim tag, with state kept in the per-item cache.
 */
package net.mcreator.doctorwhoredux.item;

import java.util.function.Consumer;

import net.mcreator.doctorwhoredux.item.renderer.MissyUmbrellaOpenItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MissyUmbrellaOpenItem extends Item implements GeoItem {
	/**
	 * This per-item cache is what getAnimatableInstanceCache returns, so animation progress
	 * survives from frame to frame.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public MissyUmbrellaOpenItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// The renderer is created once with the extension and shared by every render of this
			// item.
			private final BlockEntityWithoutLevelRenderer renderer = new MissyUmbrellaOpenItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Plays the animation named in the stack's "geckoAnim"; none or "empty" loops "idle".
		data.add(new AnimationController<>(this, "controller", 0, state -> {
			// A state with no item stack skips the tag read and goes straight to idle.
			ItemStack stack = state.getData(DataTickets.ITEMSTACK);
			// An absent tag is created empty, and an absent key yields an empty string, so both
			// end in the idle loop.
			String anim = stack == null ? "" : stack.m_41784_().m_128461_("geckoAnim");
			// A name other than empty or "empty" plays once; the controller's transition length of
			// 0 switches clips with no blending.
			return state.setAndContinue(anim.isEmpty() || anim.equals("empty") ? RawAnimation.begin().thenLoop("idle") : RawAnimation.begin().thenPlay(anim));
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
