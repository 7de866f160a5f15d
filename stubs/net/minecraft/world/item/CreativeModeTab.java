// MC stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
public class CreativeModeTab {
	Builder builder;
	private final List<ItemStack> displayItems = new ArrayList<>();
	private CreativeModeTab(Builder builder) { this.builder = builder; }
	public static Builder builder() { return new Builder(); }
	public Component m_40786_() { return builder.displayName; }
	/**
	 * Runs the icon supplier on every call; vanilla caches the first result.
	 */
	public ItemStack m_40787_() { return builder.iconGenerator.get(); }
	public Collection<ItemStack> m_261235_() { return displayItems; }
	/**
	 * Adds stacks with no duplicate or count check; vanilla throws on either.
	 */
	public void m_269498_(ItemDisplayParameters parameters) { displayItems.clear(); builder.displayItemsGenerator.m_257865_(parameters, displayItems::add); }
	public static class Builder {
		Component displayName;
		Supplier<ItemStack> iconGenerator;
		DisplayItemsGenerator displayItemsGenerator;
		public Builder m_257941_(Component displayName) { this.displayName = displayName; return this; }
		public Builder m_257737_(Supplier<ItemStack> iconGenerator) { this.iconGenerator = iconGenerator; return this; }
		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) { this.displayItemsGenerator = displayItemsGenerator; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}
	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters parameters, Output output); }
	public interface Output {
		void m_246342_(ItemStack stack);
		default void m_246326_(net.minecraft.world.level.ItemLike item) { m_246342_(new ItemStack(item)); }
	}
	public record ItemDisplayParameters() {}
}
