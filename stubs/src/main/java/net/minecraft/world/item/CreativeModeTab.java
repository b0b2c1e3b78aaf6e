// Stand-in.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public Supplier<ItemStack> icon;
	BiConsumer<Object, Output> generator;

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	/**
	 * The title is dropped here, while Minecraft's builder keeps it for the tab.
	 */
	public CreativeModeTab m_257941_(Component title) {
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) {
		this.generator = generator;
		return this;
	}

	public CreativeModeTab m_257652_() {
		return this;
	}

	public List<ItemStack> m_261235_() {
		List<ItemStack> stacks = new ArrayList<>();
		generator.accept(null, item -> stacks.add(new ItemStack(item)));
		return stacks;
	}

	public interface Output {
		void m_246326_(Item item);
	}
}
