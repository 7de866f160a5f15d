/*
 * Axe item whose tier is an anonymous class that returns fixed numbers. The two numbers after the
 * tier are the constructor's damage and speed modifiers, 1f and -3f.
 */
package net.mcreator.plooeypiemod.item;

import net.mcreator.plooeypiemod.init.PlooeyPieModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlooeyAxeItem extends AxeItem {
	public PlooeyAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 913;
			}

			public float m_6624_() {
				return 8f;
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

			// The ingot is fetched inside this method, not in the constructor, so the lookup waits
			// until the tier is queried.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PlooeyPieModModItems.PLOOEY_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
