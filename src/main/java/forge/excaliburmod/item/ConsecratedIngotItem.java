/*
 * Declares a plain item built from default properties, overriding nothing.
 */
package forge.excaliburmod.item;

import net.minecraft.world.item.Item;

public class ConsecratedIngotItem extends Item {
	public ConsecratedIngotItem() {
		super(new Item.Properties());
	}
}
