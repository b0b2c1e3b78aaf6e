/*
 * Gives an item type with default properties and nothing overridden from the base item.
 */
package forge.excaliburmod.item;

import net.minecraft.world.item.Item;

public class ExcaliburItem extends Item {
	public ExcaliburItem() {
		super(new Item.Properties());
	}
}
