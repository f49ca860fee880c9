/*
 * Draws PEGhostEntity with the shared ModelGhost and a 0.5 shadow radius. Every instance is
 * skinned with pe_ghost.png, since the texture method never reads the entity it is given.
 */
package net.mcreator.doctorwhoredux.client.renderer;

import net.mcreator.doctorwhoredux.client.model.ModelGhost;
import net.mcreator.doctorwhoredux.entity.PEGhostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PEGhostRenderer extends MobRenderer<PEGhostEntity, ModelGhost<PEGhostEntity>> {
	public PEGhostRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGhost<>(context.m_174023_(ModelGhost.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PEGhostEntity entity) {
		return new ResourceLocation("doctor_who_redux:textures/entities/pe_ghost.png");
	}
}
