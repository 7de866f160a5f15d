/*
 * Plain item with no behaviour of its own, sold by wandering traders and shown in tabs.
 */
package net.mcreator.plooeypiemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawPlooeyOreItem extends Item {
	public RawPlooeyOreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
