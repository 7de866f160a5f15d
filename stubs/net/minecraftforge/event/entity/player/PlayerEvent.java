// Forge stand-in.
package net.minecraftforge.event.entity.player;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
public interface PlayerEvent extends net.minecraftforge.eventbus.api.Event {
	record PlayerChangedDimensionEvent(net.minecraft.world.entity.player.Player getEntity, ResourceKey<Level> getFrom, ResourceKey<Level> getTo) implements PlayerEvent {}
}
