/*
 * Places the doctor_who_redux wooden_tardis_corridor template at the feature origin during world
 * generation, but only in the doctor_who_redux:tardis_dimension level; in any other level it
 * places nothing and returns false.
 */
package net.mcreator.doctorwhoredux.world.features;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class WoodenTARDISCorridorFeature extends Feature<NoneFeatureConfiguration> {
	public WoodenTARDISCorridorFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (context.m_159774_().m_6018_().m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("doctor_who_redux:tardis_dimension")))
			return false;
		// The template is fetched by id on every placement, from the m_215082_ of the level given
		// by m_6018_.
		StructureTemplate template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("doctor_who_redux", "wooden_tardis_corridor"));
		// The origin is passed as both positions, along with fresh StructurePlaceSettings and the
		// context's random; the boolean that call returns is the feature's result.
		return template.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
