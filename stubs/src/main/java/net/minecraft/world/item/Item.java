// Stand-in.
package net.minecraft.world.item;

import net.minecraftforge.registries.RegistryObject;

public class Item {
	public Item(Properties properties) {
	}

	@Override
	public String toString() {
		return RegistryObject.IDS.get(this).m_135815_();
	}

	public static class Properties {
	}
}
