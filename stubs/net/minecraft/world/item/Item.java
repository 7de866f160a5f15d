// MC stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.food.*;
public class Item implements net.minecraft.world.level.ItemLike {
	public static Map<net.minecraft.world.level.block.Block, Item> f_41373_ = new HashMap<>();
	Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item m_5456_() { return this; }
	public int m_41462_() { return properties.maxDamage; }
	public Item m_41469_() { return properties.craftingRemainingItem; }
	public boolean m_41475_() { return properties.isFireResistant; }
	public FoodProperties m_41473_() { return properties.foodProperties; }
	public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) { return false; }
	public InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) { return InteractionResult.PASS; }
	public static class Properties {
		int maxDamage;
		Item craftingRemainingItem;
		boolean isFireResistant;
		FoodProperties foodProperties;
		/**
		 * Stack size here and rarity below are dropped; Minecraft's Item.Properties keeps both.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41499_(int maxDamage) { this.maxDamage = maxDamage; return this; }
		public Properties m_41495_(Item craftingRemainingItem) { this.craftingRemainingItem = craftingRemainingItem; return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41486_() { isFireResistant = true; return this; }
		public Properties m_41489_(FoodProperties foodProperties) { this.foodProperties = foodProperties; return this; }
	}
}
