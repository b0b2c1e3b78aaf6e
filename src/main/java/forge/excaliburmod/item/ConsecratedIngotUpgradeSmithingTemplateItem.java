/*
 * Declares an item with default properties and no overridden behaviour of any kind.
 */
package forge.excaliburmod.item;

import net.minecraft.world.item.Item;

public class ConsecratedIngotUpgradeSmithingTemplateItem extends Item {
	public ConsecratedIngotUpgradeSmithingTemplateItem() {
		super(new Item.Properties());
	}
}
