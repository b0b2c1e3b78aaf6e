/*
 * Handles a right click on the stone holding Mentalibur, given the world, the clicked coordinates
 * and the clicking entity. An entity that passes the gate gets the block swapped for plain
 * agglomerated stone, the mentalibur_removing advancement, a dropped Mentalibur item and a column
 * of particles. Any other entity only swings its arm, and a player is told off the client side
 * that it may not hold the sword; a null entity does nothing.
 */
package forge.excaliburmod.procedures;

import forge.excaliburmod.init.ExcaliburModModBlocks;
import forge.excaliburmod.init.ExcaliburModModItems;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class AgglomeratedStoneWithMentaliburOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double SPH_Radius = 0;
		double SPH_Counter = 0;
		double SPH_X = 0;
		double SPH_Y = 0;
		double SPH_Z = 0;
		// Requires full health, full food and saturation, the kill_all_mobs advancement and at least level 50
		if ((entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21223_() : -1) >= 20 && (entity instanceof Player _player23 ? _player23.m_36324_().m_38702_() : 0) >= 20
				&& (entity instanceof Player _player24 ? _player24.m_36324_().m_38722_() : 0) >= 20 && entity instanceof ServerPlayer _playerAdvancements25
				&& _playerAdvancements25.m_9236_() instanceof ServerLevel
				&& _playerAdvancements25.m_8960_().m_135996_(_playerAdvancements25.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:adventure/kill_all_mobs")))
						.m_8193_()
				&& (entity instanceof Player _player26 ? _player26.f_36078_ : 0) >= 50) {
			// The gate needs a ServerPlayer, so on the client side the click always takes the else
			// branch; a non-living entity reads health -1 and a non-player reads food 0, so those
			// fail as well.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§qYou got permission to hold Mentalibur!"), (true));
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("excalibur_mod:mentalibur_removing"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Awards every criterion still missing; once the advancement is done the loop is
				// skipped, so later removals award nothing new.
				if (!_ap.m_8193_())
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
			}
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = (ExcaliburModModBlocks.AGGLOMERATED_STONE.get().m_49966_());
			BlockState _bso = world.m_8055_(_bp);
			// Carry matching property values over from the old block state
			for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
				// Properties are matched by name; a value the new block cannot take throws and is
				// ignored, leaving that property at its default. E.g. if both blocks had a facing
				// property, its old value would carry over.
				Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
				if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
					try {
						_bs = _bs.m_61124_(_propertyNew, _bso.m_61143_(_propertyOld));
					} catch (Exception e) {
					}
			}
			// Flag 3 updates neighbours and sends the change to clients.
			world.m_7731_(_bp, _bs, 3);
			if (world instanceof ServerLevel _level) {
				// Drops the sword one block off on each axis, e.g. a click at (10, 64, 10) spawns
				// it at (11, 65, 11); the 10 below is its pickup delay in ticks.
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y + 1, z + 1, new ItemStack(ExcaliburModModItems.MENTALIBUR.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			SPH_Radius = 1;
			// Nine particles, each with x and z jittered by up to 0.1 and y raised by 0 to 1.5,
			// all times radius 1, forming a thin column above the clicked position.
			SPH_Counter = 9;
			for (int index0 = 0; index0 < (int) SPH_Counter; index0++) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123783_, x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * SPH_Radius, y + 0 + Mth.m_216263_(RandomSource.m_216327_(), 0, 1.5) * SPH_Radius,
							z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * SPH_Radius, 1, 0, 0, 0, 0);
			}
		} else {
			// Swinging happens on both sides; the refusal message is sent only when the level is
			// not client side.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§4You are not allowed to hold Mentalibur!"), (true));
		}
	}
}
