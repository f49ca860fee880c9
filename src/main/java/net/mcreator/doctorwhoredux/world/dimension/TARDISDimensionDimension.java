/*
 * Runs TARDISDimensionPlayerEntersDimensionProcedure, passing the player's f_19853_ and the
 * player, whenever a player's dimension change (posted on the Forge event bus) ends in
 * doctor_who_redux:tardis_dimension.
 */
package net.mcreator.doctorwhoredux.world.dimension;

import net.mcreator.doctorwhoredux.procedures.TARDISDimensionPlayerEntersDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TARDISDimensionDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// A change into any other dimension, or out of this one, triggers nothing.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("doctor_who_redux:tardis_dimension")))
			TARDISDimensionPlayerEntersDimensionProcedure.execute(entity.f_19853_, entity);
	}
}
