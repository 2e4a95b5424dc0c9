// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.*;

import net.minecraft.network.chat.*;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public DisplayItemsGenerator displayItemsGenerator;
	public boolean hasSearchBar;

	public static Builder builder() {
		return new Builder();
	}

	public interface DisplayItemsGenerator {
		void m_257865_(Object parameters, Output output);
	}

	public interface Output {
		void m_246326_(Item item);
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder m_257941_(Component title) {
			tab.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			tab.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			tab.displayItemsGenerator = generator;
			return this;
		}

		public Builder withSearchBar() {
			tab.hasSearchBar = true;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return tab;
		}
	}
}
