/*
 * Defines a TAB_F_NA_F_3_TAB item that, through m_6225_, creates a FREDDY_STAND_ENTITY and adds it
 * to the ServerLevel. Nothing is spawned on the client, which gets SUCCESS straight away.
 */
package net.mcreator.themultiverseoffreddys.item;

import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModEntities;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class FreddyStandItem extends Item {
	public FreddyStandItem() {
		super(new Item.Properties().m_41491_(TheMultiverseOfFreddysModTabs.TAB_F_NA_F_3_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Places a Freddy stand on the clicked face, as a spawn egg places its mob, and uses one item up.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (context.m_43725_() instanceof ServerLevel _level) {
			BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
			Entity entityToSpawn = TheMultiverseOfFreddysModEntities.FREDDY_STAND_ENTITY.get().m_20615_(_level);
			// A null entity means no spawn, but the stack is still checked for shrinking
			// afterwards.
			if (entityToSpawn != null) {
				entityToSpawn.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
				// Only Mob instances receive m_6518_ with MOB_SUMMONED; other entity types are
				// added without it.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, _level.m_6436_(pos), MobSpawnType.MOB_SUMMONED, null, null);
				_level.m_7967_(entityToSpawn);
			}
			// With no player, one item is always taken; with a player, the stack is left alone
			// only when m_150110_().f_35937_ is true.
			if (context.m_43723_() == null || !context.m_43723_().m_150110_().f_35937_)
				context.m_43722_().m_41774_(1);
		}
		return InteractionResult.SUCCESS;
	}
}
