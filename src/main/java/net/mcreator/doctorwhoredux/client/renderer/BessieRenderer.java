/*
 * Draws BessieEntity with ModelBessie, baked from the layer at ModelBessie.LAYER_LOCATION, and
 * casts a 0.5 shadow. Every Bessie gets the same bessie.png texture because the texture method
 * ignores its entity.
 */
package net.mcreator.doctorwhoredux.client.renderer;

import net.mcreator.doctorwhoredux.client.model.ModelBessie;
import net.mcreator.doctorwhoredux.entity.BessieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BessieRenderer extends MobRenderer<BessieEntity, ModelBessie<BessieEntity>> {
	public BessieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBessie<>(context.m_174023_(ModelBessie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BessieEntity entity) {
		return new ResourceLocation("doctor_who_redux:textures/entities/bessie.png");
	}
}
