/*
 * A spawn item that creates an Auton where it is used on a block, on the server only, and uses up
 * one item unless the player has the f_35937_ ability. Client calls skip the spawn but still
 * return a result from m_19078_.
 */
package net.mcreator.doctorwhoredux.item;

import net.mcreator.doctorwhoredux.init.DoctorWhoReduxModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class AutonSpawnItemItem extends Item {
	public AutonSpawnItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (context.m_43725_() instanceof ServerLevel _level) {
			// The entity is centred on the block. For example, a pos of (10, 65, -3) places it at
			// 10.5, 65, -2.5 with yaw and pitch 0.
			BlockPos pos = context.m_8083_().m_7494_();
			Entity entityToSpawn = DoctorWhoReduxModEntities.AUTON.get().m_20615_(_level);
			entityToSpawn.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
			// Only Mob instances get the m_6518_ setup with MobSpawnType.SPAWN_EGG. It runs before
			// m_7967_ adds the entity to the level.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, _level.m_6436_(pos), MobSpawnType.SPAWN_EGG, null, null);
			_level.m_7967_(entityToSpawn);
			// A null player always costs one item. With a player, the item is kept only when
			// f_35937_ of their m_150110_() is true.
			if (context.m_43723_() == null || !context.m_43723_().m_150110_().f_35937_)
				context.m_43722_().m_41774_(1);
		}
		// The result depends on the client flag, so client and server return different
		// InteractionResult values for the same click.
		return InteractionResult.m_19078_(context.m_43725_().m_5776_());
	}
}
