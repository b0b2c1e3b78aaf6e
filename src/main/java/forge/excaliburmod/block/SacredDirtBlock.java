/*
 * Declares a plain block built from default properties, adding no behaviour of its own.
 */
package forge.excaliburmod.block;

import net.minecraft.world.level.block.Block;

public class SacredDirtBlock extends Block {
	public SacredDirtBlock() {
		super(Block.Properties.m_284310_());
	}
}
