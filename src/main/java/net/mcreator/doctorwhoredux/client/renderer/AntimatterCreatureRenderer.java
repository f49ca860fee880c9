/*
 * Draws AntimatterCreatureEntity with the shared ModelGhost, baked from its registered layer, and
 * a 0.5 shadow radius. It always skins the model with antimatter_creature.png, since the texture
 * method ignores the entity passed in.
 */
package net.mcreator.doctorwhoredux.client.renderer;

import net.mcreator.doctorwhoredux.client.model.ModelGhost;
import net.mcreator.doctorwhoredux.entity.AntimatterCreatureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntimatterCreatureRenderer extends MobRenderer<AntimatterCreatureEntity, ModelGhost<AntimatterCreatureEntity>> {
	public AntimatterCreatureRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGhost<>(context.m_174023_(ModelGhost.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AntimatterCreatureEntity entity) {
		return new ResourceLocation("doctor_who_redux:textures/entities/antimatter_creature.png");
	}
}
