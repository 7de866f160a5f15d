/*
 * Sword on an anonymous Tier like the tools' tiers but with 4 and 5 in place of 8 and 2, passing 3
 * and -2.4 to SwordItem; the tools test expects an m_41462_ of 913.
 */
package net.mcreator.plooeypiemod.item;

import net.mcreator.plooeypiemod.init.PlooeyPieModModItems;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class PlooeyswordItem extends SwordItem {
	public PlooeyswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 913;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PlooeyPieModModItems.PLOOEY_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
