/*
 * Passes a fixed list of nineteen doctor_who_redux resource locations to m_7902_ on the given
 * player, one call per location. Only a ServerPlayer gets these calls, so any other entity, or
 * null, returns without effect. Each call to execute repeats the whole list, because nothing here
 * records which keys were already passed.
 */
package net.mcreator.doctorwhoredux.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class SteelIngotItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each key is wrapped in its own one-element array, so the keys reach m_7902_ as separate
		// calls in listed order. A key can be removed or added by deleting or copying one pair of
		// lines without touching the others.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("doctor_who_redux:food_machine")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("doctor_who_redux:dimension_jump_mkii")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("doctor_who_redux:dimension_jump_i")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("doctor_who_redux:steel_block")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("doctor_who_redux:steel_ingot")});
		// The keys mix plain names with ones ending in _recipe; each string must match the
		// resource's registered path exactly.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("doctor_who_redux:nine_sonic_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("doctor_who_redux:ten_screwdriver_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("doctor_who_redux:sonic_sunglasses_frame_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("doctor_who_redux:sonic_sunglasses_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("doctor_who_redux:baseball_bat")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("doctor_who_redux:steel_helmet")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("doctor_who_redux:steel_chestplate")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("doctor_who_redux:steel_leggings")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("doctor_who_redux:steel_boots")});
		// The ServerPlayer test is repeated before every call, so the outcome is the same as a
		// single test around the whole list.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("doctor_who_redux:vogan_teleport_link")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("doctor_who_redux:vogan_teleporter")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("doctor_who_redux:nitro_nine")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("doctor_who_redux:landmine")});
		// This is the last key passed; a new one goes after it as another guarded call.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("doctor_who_redux:index_file")});
	}
}
