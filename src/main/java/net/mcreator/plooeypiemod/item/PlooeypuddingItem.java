/*
 * Bucket item for the plooeypudding fluid. It passes the registry object rather than its value, so
 * the fluid is resolved after registration.
 */
package net.mcreator.plooeypiemod.item;

import net.mcreator.plooeypiemod.init.PlooeyPieModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PlooeypuddingItem extends BucketItem {
	public PlooeypuddingItem() {
		super(PlooeyPieModModFluids.PLOOEYPUDDING, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
