/*
 * Adds trades for the mod's pie and raw ore items on the Forge bus, when the game builds its trade
 * lists. Wandering traders get two generic offers. One villager profession gets one offer at each
 * of two levels.
 */
package net.mcreator.plooeypiemod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PlooeyPieModModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// BasicItemListing takes two price stacks, the result, maximum uses, experience and a
		// price multiplier. Here 37 and 44 of two blocks buy one PLOOEY_PIE_1, once per offer, for
		// 5 experience.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.f_50266_, 37), new ItemStack(Blocks.f_50072_, 44), new ItemStack(PlooeyPieModModItems.PLOOEY_PIE_1.get()), 1, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42416_, 32), new ItemStack(Blocks.f_50041_, 41), new ItemStack(PlooeyPieModModItems.RAW_PLOOEY_ORE.get()), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35590_) {
			// getTrades() is keyed by villager level, so get(1) is the first level and get(4) the
			// fourth. The level-4 offer trades 34 and 9 items for one PLOOEY_PIE, with 5 uses and
			// 15 experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(Items.f_42528_, 34), new ItemStack(PlooeyPieModModItems.PLOOEY_PIE_1.get()), 13, 10, 0.04f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 34), new ItemStack(Items.f_42415_, 9), new ItemStack(PlooeyPieModModItems.PLOOEY_PIE.get()), 5, 15, 0.1f));
		}
	}
}
