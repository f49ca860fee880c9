/*
 * Holds a GeckoLib-animated weapon that fires a projectile each time it is used, with no charge-up
 * step. Its m_7203_ override keeps the base result, and only where world.m_5776_() is false it
 * calls UpgradedIDKEntity.shoot from the player and plays the defabricator firing sound at the
 * player's block position. The animation controller picks its clip from the stack's "geckoAnim"
 * tag, and the client extension supplies a single UpgradedDefabricatorItemRenderer for drawing.
 */
package net.mcreator.doctorwhoredux.item;

import java.util.function.Consumer;

import net.mcreator.doctorwhoredux.entity.UpgradedIDKEntity;
import net.mcreator.doctorwhoredux.item.renderer.UpgradedDefabricatorItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class UpgradedDefabricatorItem extends Item implements GeoItem {
	/**
	 * One cache per item object, built from this item when the field is initialised;
	 * getAnimatableInstanceCache hands back this same object on every call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public UpgradedDefabricatorItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Created once when the extension object is built, so every getCustomRenderer call
			// returns the same renderer.
			private final BlockEntityWithoutLevelRenderer renderer = new UpgradedDefabricatorItemRenderer();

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
			ItemStack stack = state.getData(DataTickets.ITEMSTACK);
			// A null stack becomes the empty string, so it takes the idle branch below instead of
			// dereferencing null.
			String anim = stack == null ? "" : stack.m_41784_().m_128461_("geckoAnim");
			// Any other name, for example "open", is played once through thenPlay rather than
			// looped; the controller was registered with 0 as its transition time.
			return state.setAndContinue(anim.isEmpty() || anim.equals("empty") ? RawAnimation.begin().thenLoop("idle") : RawAnimation.begin().thenPlay(anim));
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is computed first and returned unchanged, so firing never alters what
		// the use reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Projectile and sound happen only where m_5776_() is false; on the other side the method
		// just returns the base result.
		if (!world.m_5776_()) {
			// Passes the level's f_46441_ and the fixed arguments 1f, 5 and 5; nothing is taken
			// from the stack for the shot.
			UpgradedIDKEntity.shoot(world, entity, world.f_46441_, 1f, 5, 5);
			world.m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("doctor_who_redux:defabricator_fired")), SoundSource.PLAYERS, 1, 1);
		}
		return ar;
	}
}
