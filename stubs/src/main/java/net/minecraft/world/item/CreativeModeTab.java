// Stand-in for the game's CreativeModeTab: a titled tab whose contents are built by its generator, then
// by the BuildCreativeModeTabContentsEvent the host posts for it.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component title;
	private final Supplier<ItemStack> icon;
	private final DisplayItemsGenerator generator;
	private final boolean searchBar;

	CreativeModeTab(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator generator, boolean searchBar) {
		this.title = title;
		this.icon = icon;
		this.generator = generator;
		this.searchBar = searchBar;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component m_40786_() {
		return title;
	}

	public boolean hasSearchBar() {
		return searchBar;
	}

	/**
	 * Hands the generator an empty parameter record, where the game passes the enabled features,
	 * the permission flag and registry lookups.
	 */
	public List<ItemStack> buildContents() {
		List<ItemStack> items = new ArrayList<>();
		generator.m_257865_(new ItemDisplayParameters(), stack -> items.add(stack));
		return items;
	}

	public record ItemDisplayParameters() {
	}

	public interface Output {
		void accept(ItemStack stack);

		default void m_246326_(ItemLike item) {
			accept(new ItemStack(item));
		}

		default void m_246342_(ItemStack stack) {
			accept(stack);
		}
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component title = Component.m_237119_();
		private Supplier<ItemStack> icon = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator generator = (p, o) -> {
		};
		private boolean searchBar;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public Builder withSearchBar() {
			this.searchBar = true;
			return this;
		}

		/**
		 * Ignores the listed tabs, which in Forge decide where this tab sorts.
		 */
		public Builder withTabsBefore(Object... tabs) {
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(title, icon, generator, searchBar);
		}
	}
}
