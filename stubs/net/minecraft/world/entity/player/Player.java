// MC stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
/**
 * Concrete here; Minecraft's Player is abstract and also needs a position and game profile.
 */
public class Player extends LivingEntity {
	public List<Component> messages = new ArrayList<>();
	public Player(Level level) { super(EntityType.f_20532_, level); }
	public void m_5661_(Component message, boolean actionBar) { messages.add(message); }
	public Entity m_5489_(net.minecraft.server.level.ServerLevel destination) { net.minecraft.resources.ResourceKey<Level> from = m_9236_().m_46472_(); super.m_5489_(destination); net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerEvent.PlayerChangedDimensionEvent(this, from, destination.m_46472_())); return this; }
}
