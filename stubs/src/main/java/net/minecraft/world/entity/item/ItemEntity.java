// Stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	final double x, y, z;
	final ItemStack stack;
	int delay;

	/**
	 * The level is not stored here, unlike in Minecraft's entity.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.stack = stack;
	}

	public void m_32010_(int delay) {
		this.delay = delay;
	}

	@Override
	public String toString() {
		return stack.m_41720_() + " at " + x + " " + y + " " + z + " after " + delay + " ticks";
	}
}
