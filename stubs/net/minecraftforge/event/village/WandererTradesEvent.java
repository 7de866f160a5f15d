// Forge stand-in.
package net.minecraftforge.event.village;
import java.util.*;
/**
 * Has no rare trade list, unlike Forge's WandererTradesEvent.
 */
public record WandererTradesEvent(List<net.minecraft.world.entity.npc.VillagerTrades.ItemListing> getGenericTrades) implements net.minecraftforge.eventbus.api.Event {}
