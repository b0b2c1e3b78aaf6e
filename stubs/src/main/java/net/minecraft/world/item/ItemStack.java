// Stand-in.
package net.minecraft.world.item;

public record ItemStack(Item m_41720_) {
	@Override
	public String toString() {
		return "1 " + m_41720_;
	}
}
