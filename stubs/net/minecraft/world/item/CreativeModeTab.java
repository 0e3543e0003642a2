// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.Objects;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class CreativeModeTab {
	/**
	 * Returns the tab itself, not Minecraft's separate builder object.
	 */
	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab m_257941_(Object title) {
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		icon.get();
		return this;
	}

	public CreativeModeTab m_257501_(BiConsumer<Object, CreativeModeTab> generator) {
		generator.accept(null, this);
		return this;
	}

	public CreativeModeTab m_257652_() {
		return this;
	}

	public void m_246326_(Object item) {
		System.out.println(Objects.requireNonNull(item, "empty stack"));
	}
}
