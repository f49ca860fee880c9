/*
 * Opens the VMGUI menu when the vortex manipulator is used, and animates the item with GeckoLib.
 * On use, the base result's stack gets "geckoAnim" set to "open", which the controller below plays
 * once instead of the idle loop. For a ServerPlayer, NetworkHooks.openScreen then opens a
 * VMGUIMenu, passing the player's block position in a buffer. The stored "open" name stays on the
 * stack until other code writes "geckoAnim" again, since this item never resets it.
 */
package net.mcreator.doctorwhoredux.item;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.mcreator.doctorwhoredux.item.renderer.VortexManipulatorItemRenderer;
import net.mcreator.doctorwhoredux.world.inventory.VMGUIMenu;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.network.NetworkHooks;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class VortexManipulatorItem extends Item implements GeoItem {
	/**
	 * Made once from this item and returned by getAnimatableInstanceCache, so GeckoLib keeps this
	 * item's animation state here.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public VortexManipulatorItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// One renderer per extension object; getCustomRenderer returns it without creating
			// another.
			private final BlockEntityWithoutLevelRenderer renderer = new VortexManipulatorItemRenderer();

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
			// With no ITEMSTACK data the name is the empty string, which selects the idle loop
			// instead of dereferencing a null stack.
			String anim = stack == null ? "" : stack.m_41784_().m_128461_("geckoAnim");
			// After use sets "open", this controller plays "open" once with thenPlay; only the
			// empty string and "empty" return it to looping "idle".
			return state.setAndContinue(anim.isEmpty() || anim.equals("empty") ? RawAnimation.begin().thenLoop("idle") : RawAnimation.begin().thenPlay(anim));
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The "open" tag is written to the stack inside the base result, and that holder is the
		// one returned, so the tagged stack is what the use hands back.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Does nothing while the teleport buttons' cooldown lasts. VMGUIThisGUIIsClosedProcedure
		// sets "geckoAnim" back to "empty".
		ar.m_19095_().m_41784_().m_128359_("geckoAnim", "open");
		// The tag write above runs on both sides, but the screen is opened only for a
		// ServerPlayer.
		if (entity instanceof ServerPlayer _ent) {
			// Captured once so the menu built here and the extra data sent through openScreen
			// carry the same block position.
			BlockPos _bpos = entity.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The screen title is the literal text "VMGUI", not a translated key.
					return Component.m_237113_("VMGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Builds a fresh buffer that holds only the captured position, so VMGUIMenu
					// reads the same data here as it gets from the extra-data writer below.
					return new VMGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _buf -> _buf.m_130064_(_bpos));
		}
		return ar;
	}
}
