/*
 * Registers, on the client, the renderer for each of eight block-entity types held in
 * DoctorWhoReduxModBlockEntities. The class annotation subscribes the static method to the mod
 * event bus, and when the renderer registration event arrives, each type is paired with a factory
 * that returns its renderer.
 */
package net.mcreator.doctorwhoredux.block.listener;

import net.mcreator.doctorwhoredux.block.renderer.FifthTARDISTileRenderer;
import net.mcreator.doctorwhoredux.block.renderer.FourthDematLeverTileRenderer;
import net.mcreator.doctorwhoredux.block.renderer.FourthTARDISTileRenderer;
import net.mcreator.doctorwhoredux.block.renderer.FourthTARDISTwoTileRenderer;
import net.mcreator.doctorwhoredux.block.renderer.HandOfOmegaTileRenderer;
import net.mcreator.doctorwhoredux.block.renderer.SeventhTARDISTileRenderer;
import net.mcreator.doctorwhoredux.block.renderer.SixthTARDISTileRenderer;
import net.mcreator.doctorwhoredux.block.renderer.TARDISBlockTileRenderer;
import net.mcreator.doctorwhoredux.init.DoctorWhoReduxModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus MOD is needed because the renderer registration event is posted on the mod bus, not the game
 * bus; the modid ties this subscription to this mod.
 */
@Mod.EventBusSubscriber(modid = "doctor_who_redux", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
    /**
     * OnlyIn CLIENT keeps this method off the dedicated server. The get() calls resolve each type
     * when the event fires, so those types must be registered by then.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(final EntityRenderersEvent.RegisterRenderers event) {
        // Each factory ignores the context and builds a new renderer.
        event.registerBlockEntityRenderer(DoctorWhoReduxModBlockEntities.TARDIS_BLOCK.get(),
                (context) -> new TARDISBlockTileRenderer());
        event.registerBlockEntityRenderer(DoctorWhoReduxModBlockEntities.FOURTH_TARDIS.get(),
                (context) -> new FourthTARDISTileRenderer());
        event.registerBlockEntityRenderer(DoctorWhoReduxModBlockEntities.FOURTH_TARDIS_TWO.get(),
                (context) -> new FourthTARDISTwoTileRenderer());
        event.registerBlockEntityRenderer(DoctorWhoReduxModBlockEntities.FIFTH_TARDIS.get(),
                (context) -> new FifthTARDISTileRenderer());
        event.registerBlockEntityRenderer(DoctorWhoReduxModBlockEntities.SIXTH_TARDIS.get(),
                (context) -> new SixthTARDISTileRenderer());
        event.registerBlockEntityRenderer(DoctorWhoReduxModBlockEntities.SEVENTH_TARDIS.get(),
                (context) -> new SeventhTARDISTileRenderer());
        event.registerBlockEntityRenderer(DoctorWhoReduxModBlockEntities.HAND_OF_OMEGA.get(),
                (context) -> new HandOfOmegaTileRenderer());
        // A block entity type with no line here gets no renderer from this listener; each new type
        // needs its own registration that pairs it with its renderer.
        event.registerBlockEntityRenderer(DoctorWhoReduxModBlockEntities.FOURTH_DEMAT_LEVER.get(),
                (context) -> new FourthDematLeverTileRenderer());
    }
}
