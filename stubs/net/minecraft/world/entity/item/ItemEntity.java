// MC stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.world.item.*;
public class ItemEntity extends net.minecraft.world.entity.Entity {
	ItemStack item;
	/**
	 * Passes a null entity type and no position; Minecraft's ItemEntity uses the item entity type
	 * and a position.
	 */
	public ItemEntity(net.minecraft.world.level.Level level, ItemStack item) { super(null, level); this.item = item; }
	public ItemStack m_32055_() { return item; }
}
