/*
 * Gives an arriving player the fourth_second_tardis_advancement and builds the
 * wooden_tardis_interior template at a fixed spot, but only while that advancement is not yet
 * done. A ServerPlayer whose progress already passes m_8193_ skips everything. Awarding every
 * remaining criterion lets later calls take that skip, so the template is normally placed once per
 * player.
 */
package net.mcreator.doctorwhoredux.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class TARDISDimensionPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Any entity that is not a ServerPlayer makes the guard true, so it also enters the block;
		// it skips the award step, but the template is still placed if world is a ServerLevel.
		if (!(entity instanceof ServerPlayer _plr
				? _plr.f_19853_ instanceof ServerLevel
						&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("doctor_who_redux:fourth_second_tardis_advancement"))).m_8193_()
				: false)) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("doctor_who_redux:fourth_second_tardis_advancement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Only criteria still listed by m_8219_ are granted, one m_135988_ call each.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("doctor_who_redux", "wooden_tardis_interior"));
				// A template that cannot be found comes back null, and placement is skipped
				// without error.
				if (template != null) {
					// The interior always lands at (-5, 76, -11), whatever the player's position.
					// It is placed with no rotation or mirroring, the level's own random source
					// and flag 3, which sets both block-update bits.
					template.m_230328_(_level, new BlockPos(-5, 76, -11), new BlockPos(-5, 76, -11),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		}
	}
}
