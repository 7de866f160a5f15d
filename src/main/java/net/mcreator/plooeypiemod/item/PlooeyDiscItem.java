/*
 * Music disc item that plays the "song" sound, looked up by its full string when needed. Its
 * length, 300 ticks, is 15 seconds at 20 ticks per second.
 */
package net.mcreator.plooeypiemod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class PlooeyDiscItem extends RecordItem {
    public PlooeyDiscItem() {
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("plooey_pie_mod:song")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 300);
    }
}
