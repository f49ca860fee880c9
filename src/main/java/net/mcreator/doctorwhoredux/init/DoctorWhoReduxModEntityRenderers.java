/*
 * Binds each of the mod's 50 entity types to the factory the client uses to build its renderer.
 * Forge calls registerEntityRenderers once during the renderer registration event, and each line
 * pairs a registered type, fetched with get(), with a constructor reference. The game calls that
 * reference later with a renderer context. Sixteen projectile types share ThrownItemRenderer,
 * which draws the entity as the item it supplies. Each of the other 34 types gets a distinct
 * renderer class.
 */
package net.mcreator.doctorwhoredux.init;

import net.mcreator.doctorwhoredux.client.renderer.AbzorbaloffRenderer;
import net.mcreator.doctorwhoredux.client.renderer.AbzorbaloffStage1Renderer;
import net.mcreator.doctorwhoredux.client.renderer.AbzorbaloffStage2Renderer;
import net.mcreator.doctorwhoredux.client.renderer.AbzorbaloffStage3Renderer;
import net.mcreator.doctorwhoredux.client.renderer.AbzorbaloffStage4Renderer;
import net.mcreator.doctorwhoredux.client.renderer.AdiposeRenderer;
import net.mcreator.doctorwhoredux.client.renderer.AntimatterCreatureRenderer;
import net.mcreator.doctorwhoredux.client.renderer.AntimatterGhostRenderer;
import net.mcreator.doctorwhoredux.client.renderer.AutonRenderer;
import net.mcreator.doctorwhoredux.client.renderer.AxonRenderer;
import net.mcreator.doctorwhoredux.client.renderer.BessieRenderer;
import net.mcreator.doctorwhoredux.client.renderer.CybershadeRenderer;
import net.mcreator.doctorwhoredux.client.renderer.CybusCyberleaderRenderer;
import net.mcreator.doctorwhoredux.client.renderer.CybusCybermanElectricRenderer;
import net.mcreator.doctorwhoredux.client.renderer.CybusCybermanRenderer;
import net.mcreator.doctorwhoredux.client.renderer.CybusCybermatRenderer;
import net.mcreator.doctorwhoredux.client.renderer.DaveRenderer;
import net.mcreator.doctorwhoredux.client.renderer.EvilAxonRenderer;
import net.mcreator.doctorwhoredux.client.renderer.GellGuardRenderer;
import net.mcreator.doctorwhoredux.client.renderer.GhostRenderer;
import net.mcreator.doctorwhoredux.client.renderer.InvasionCybermanRenderer;
import net.mcreator.doctorwhoredux.client.renderer.MummyRobotRenderer;
import net.mcreator.doctorwhoredux.client.renderer.OsiranMummyGuardRenderer;
import net.mcreator.doctorwhoredux.client.renderer.PEGhostRenderer;
import net.mcreator.doctorwhoredux.client.renderer.RevengeCyberleaderRenderer;
import net.mcreator.doctorwhoredux.client.renderer.RevengeCybermanRenderer;
import net.mcreator.doctorwhoredux.client.renderer.SeaDevilRenderer;
import net.mcreator.doctorwhoredux.client.renderer.SeventyAutonRenderer;
import net.mcreator.doctorwhoredux.client.renderer.SeventyOneAutonRenderer;
import net.mcreator.doctorwhoredux.client.renderer.TardisSeventySixRenderer;
import net.mcreator.doctorwhoredux.client.renderer.VashtaNeradaRenderer;
import net.mcreator.doctorwhoredux.client.renderer.VeilRenderer;
import net.mcreator.doctorwhoredux.client.renderer.VictorianCybercontrollerRenderer;
import net.mcreator.doctorwhoredux.client.renderer.VictorianCybermanRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this listener from loading on a dedicated server, where client renderer
 * classes are absent. Bus.MOD is required because the renderer registration event is posted on the
 * mod bus rather than the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DoctorWhoReduxModEntityRenderers {
    /**
     * Every get() below needs its entity type already registered, since get() on an empty registry
     * object throws. This works only because the event fires after entity registration.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // ThrownItemRenderer's generic bound requires IDK, and each other type paired with it, to
        // be an entity that supplies an item. That item is what appears on screen, so such
        // projectiles need no model of their own.
        event.registerEntityRenderer(DoctorWhoReduxModEntities.IDK.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(DoctorWhoReduxModEntities.CLD_PROJECTILE.get(), ThrownItemRenderer::new);
        // Type and factory are checked against each other through generics. A renderer written for
        // a different entity class does not compile here.
        event.registerEntityRenderer(DoctorWhoReduxModEntities.AXON.get(), AxonRenderer::new);
        event.registerEntityRenderer(DoctorWhoReduxModEntities.GHOST.get(), GhostRenderer::new);
        event.registerEntityRenderer(DoctorWhoReduxModEntities.UPGRADED_IDK.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(DoctorWhoReduxModEntities.UPGRADED_CLD_PROJECTILE.get(), ThrownItemRenderer::new);
        // To swap how a creature looks, change the renderer class on its line. The entity type
        // stays as registered in DoctorWhoReduxModEntities.
        event.registerEntityRenderer(DoctorWhoReduxModEntities.CYBUS_CYBERMAN.get(), CybusCybermanRenderer::new);
        event.registerEntityRenderer(DoctorWhoReduxModEntities.CYBERMAN_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(DoctorWhoReduxModEntities.SONIC_SCREWDRIVER_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(DoctorWhoReduxModEntities.AUTON.get(), AutonRenderer::new);
        event.registerEntityRenderer(DoctorWhoReduxModEntities.AUTON_PROJECTILE.get(), ThrownItemRenderer::new);
        // Every entity type the game spawns on the client needs a line in this method, or it has
        // no renderer to draw it.
        event.registerEntityRenderer(DoctorWhoReduxModEntities.TARDIS_SEVENTY_SIX.get(), TardisSeventySixRenderer::new);
        event.registerEntityRenderer(DoctorWhoReduxModEntities.VEIL.get(), VeilRenderer::new);
        event.registerEntityRenderer(DoctorWhoReduxModEntities.SEVENTY_AUTON.get(), SeventyAutonRenderer::new);
        event.registerEntityRenderer(DoctorWhoReduxModEntities.BESSIE.get(), BessieRenderer::new);
        event.registerEntityRenderer(DoctorWhoReduxModEntities.ANTIMATTER_CREATURE.get(), AntimatterCreatureRenderer::new);
        event.registerEntityRenderer(DoctorWhoReduxModEntities.SEVENTY_ONE_AUTON.get(), SeventyOneAutonRenderer::new);
        event.registerEntityRenderer(DoctorWhoReduxModEntities.REVIVAL_AUTON_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(DoctorWhoReduxModEntities.LASER_SCREWDRIVER_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(DoctorWhoReduxModEntities.MISSY_DEVICE_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(DoctorWhoReduxModEntities.INVASION_CYBERMAN.get(), InvasionCybermanRenderer::new);
        event.registerEntityRenderer(DoctorWhoReduxModEntities.PE_GHOST.get(), PEGhostRenderer::new);
        event.registerEntityRenderer(DoctorWhoReduxModEntities.INVASION_CYBERMAN_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(DoctorWhoReduxModEntities.UPGRADED_INVASION_CYBERMAN_PROJECTILE.get(), ThrownItemRenderer::new);
        // OSIRAN_MUMMY is drawn by MummyRobotRenderer, whose name does not follow the type's name.
        // Search by entity type, not by renderer name, when tracing how it renders.
        event.registerEntityRenderer(DoctorWhoReduxModEntities.OSIRAN_MUMMY.get(), MummyRobotRenderer::new);
        event.registerEntityRenderer(DoctorWhoReduxModEntities.REVENGE_CYBERMAN.get(), RevengeCybermanRenderer::new);
        event.registerEntityRenderer(DoctorWhoReduxModEntities.REVENGE_CYBERMAN_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(DoctorWhoReduxModEntities.REVENGE_CYBERLEADER.get(), RevengeCyberleaderRenderer::new);
        event.registerEntityRenderer(DoctorWhoReduxModEntities.CYBUS_CYBERLEADER.get(), CybusCyberleaderRenderer::new);
        // CYBUS_CYBERMAN_WEAPONLESS likewise maps to a renderer under a different name,
        // CybusCybermanElectricRenderer.
        event.registerEntityRenderer(DoctorWhoReduxModEntities.CYBUS_CYBERMAN_WEAPONLESS.get(), CybusCybermanElectricRenderer::new);
        event.registerEntityRenderer(DoctorWhoReduxModEntities.VICTORIAN_CYBERMAN.get(), VictorianCybermanRenderer::new);
        event.registerEntityRenderer(DoctorWhoReduxModEntities.VICTORIAN_CYBERCONTROLLER.get(), VictorianCybercontrollerRenderer::new);
        event.registerEntityRenderer(DoctorWhoReduxModEntities.CYBUS_CYBERMAT.get(), CybusCybermatRenderer::new);
        event.registerEntityRenderer(DoctorWhoReduxModEntities.CYBERSHADE.get(), CybershadeRenderer::new);
        // The base Abzorbaloff and its four stage types are separate entity types, each with its
        // own renderer. A further stage type would need its own line here to be drawn.
        event.registerEntityRenderer(DoctorWhoReduxModEntities.ABZORBALOFF.get(), AbzorbaloffRenderer::new);
        event.registerEntityRenderer(DoctorWhoReduxModEntities.ABZORBALOFF_STAGE_1.get(), AbzorbaloffStage1Renderer::new);
        event.registerEntityRenderer(DoctorWhoReduxModEntities.ABZORBALOFF_STAGE_2.get(), AbzorbaloffStage2Renderer::new);
        event.registerEntityRenderer(DoctorWhoReduxModEntities.ABZORBALOFF_STAGE_3.get(), AbzorbaloffStage3Renderer::new);
        event.registerEntityRenderer(DoctorWhoReduxModEntities.ABZORBALOFF_STAGE_4.get(), AbzorbaloffStage4Renderer::new);
        event.registerEntityRenderer(DoctorWhoReduxModEntities.VASHTA_NERADA.get(), VashtaNeradaRenderer::new);
        // The pairing order in this method has no effect. Each call stands alone, and a type
        // registered twice would simply be given a second factory.
        event.registerEntityRenderer(DoctorWhoReduxModEntities.DAVE.get(), DaveRenderer::new);
        event.registerEntityRenderer(DoctorWhoReduxModEntities.OSIRAN_MUMMY_GUARD.get(), OsiranMummyGuardRenderer::new);
        event.registerEntityRenderer(DoctorWhoReduxModEntities.EVIL_AXON.get(), EvilAxonRenderer::new);
        event.registerEntityRenderer(DoctorWhoReduxModEntities.GELL_GUARD.get(), GellGuardRenderer::new);
        event.registerEntityRenderer(DoctorWhoReduxModEntities.ADIPOSE.get(), AdiposeRenderer::new);
        event.registerEntityRenderer(DoctorWhoReduxModEntities.SEA_DEVIL.get(), SeaDevilRenderer::new);
        // The plain and upgraded sea devil weapon projectiles both use the item renderer, so each
        // shows its item rather than a separate model.
        event.registerEntityRenderer(DoctorWhoReduxModEntities.SEA_DEVIL_WEAPON_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(DoctorWhoReduxModEntities.UPGRADED_SEA_DEVIL_WEAPON_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(DoctorWhoReduxModEntities.DELGADO_TCE_PROJECTILE.get(), ThrownItemRenderer::new);
        // A new entity type is added by appending a line like this, with its registered type and
        // its renderer's constructor reference.
        event.registerEntityRenderer(DoctorWhoReduxModEntities.ANTIMATTER_GHOST.get(), AntimatterGhostRenderer::new);
    }
}
