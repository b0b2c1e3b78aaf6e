/*
 * Defines a plain item from default properties, adding no behaviour of its own.
 */
package forge.excaliburmod.item;

import net.minecraft.world.item.Item;

public class GemOfLifeItem extends Item {
	public GemOfLifeItem() {
		super(new Item.Properties());
	}
}
