/*
 * Provides a block that runs the base right-click handling on every right-click and discards its
 * result. It then passes the world, the clicked block's integer coordinates and the player to a
 * procedure, and reports the click as successful.
 */
package forge.excaliburmod.block;

import forge.excaliburmod.procedures.AgglomeratedStoneWithMentaliburOnBlockRightClickedProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class AgglomeratedStoneWithMentaliburBlock extends Block {
	public AgglomeratedStoneWithMentaliburBlock() {
		super(Block.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		AgglomeratedStoneWithMentaliburOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// Returning SUCCESS unconditionally marks the click as handled, even when the procedure
		// leaves the world unchanged.
		return InteractionResult.SUCCESS;
	}
}
