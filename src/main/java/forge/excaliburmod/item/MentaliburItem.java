/*
 * Declares an item built from default properties, with no overridden methods.
 */
package forge.excaliburmod.item;

import net.minecraft.world.item.Item;

public class MentaliburItem extends Item {
	public MentaliburItem() {
		super(new Item.Properties());
	}
}
