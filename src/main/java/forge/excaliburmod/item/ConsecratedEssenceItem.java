/*
 * Defines an item with default properties and no behaviour beyond the base class.
 */
package forge.excaliburmod.item;

import net.minecraft.world.item.Item;

public class ConsecratedEssenceItem extends Item {
	public ConsecratedEssenceItem() {
		super(new Item.Properties());
	}
}
