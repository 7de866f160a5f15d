package net.mcreator.plooeypiemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain material item; serves as repair ingredient for the tool tiers and the armor.
 */
public class PlooeyIngotItem extends Item {
	public PlooeyIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
