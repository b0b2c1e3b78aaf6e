/*
 * Gives a block type with default properties, overriding nothing from the base block.
 */
package forge.excaliburmod.block;

import net.minecraft.world.level.block.Block;

public class SacredGrassBlockBlock extends Block {
	public SacredGrassBlockBlock() {
		super(Block.Properties.m_284310_());
	}
}
