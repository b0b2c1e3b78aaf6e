/*
 * Defines a block with default properties and no behaviour beyond the base class.
 */
package forge.excaliburmod.block;

import net.minecraft.world.level.block.Block;

public class AggglomeratedStoneBlock extends Block {
	public AggglomeratedStoneBlock() {
		super(Block.Properties.m_284310_());
	}
}
