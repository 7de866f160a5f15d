// Forge stand-in.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.world.item.*;
public record BuildCreativeModeTabContentsEvent(net.minecraft.resources.ResourceKey<CreativeModeTab> getTabKey, List<ItemStack> entries) implements net.minecraftforge.eventbus.api.Event, CreativeModeTab.Output {
	public void m_246342_(ItemStack stack) { entries.add(stack); }
}
