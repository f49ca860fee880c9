/*
 * On the client only, each frame before the GUI draws, this paints a full-screen texture whenever
 * a procedure that checks the local player returns true.
 */
package net.mcreator.doctorwhoredux.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.doctorwhoredux.procedures.SonicSunglassesOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class SonicSunglassesOverlayOverlay {
	/** Covers the screen with the sunglasses view while they are worn. */
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		if (SonicSunglassesOverlayDisplayOverlayIngameProcedure.execute(Minecraft.m_91087_().f_91074_)) {
			RenderSystem.m_157456_(0, new ResourceLocation("doctor_who_redux:textures/screens/sonic_sunglasses_overlay.png"));
			// Passing w and h as both the draw size and the texture size stretches the whole image
			// over the area read above: a 320 by 180 area shows the full texture at 320 by 180.
			GuiComponent.m_93133_(event.getPoseStack(), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
