// MC stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.level.*;
public abstract class Entity {
	EntityType<?> type;
	Level level;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level m_9236_() { return level; }
	public float m_20205_() { return type.m_20678_(); }
	public void m_274367_(float maxUpStep) {}
	public void m_5496_(net.minecraft.sounds.SoundEvent sound, float volume, float pitch) {}
	public void m_7355_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {}
	/**
	 * Returns null here; the method is abstract in Minecraft.
	 */
	public net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> m_5654_() { return null; }
	public ItemEntity m_19983_(net.minecraft.world.item.ItemStack stack) { ItemEntity entity = new ItemEntity(level, stack); level.m_7967_(entity); return entity; }
	/**
	 * Moves the entity at once; Minecraft's version can refuse and return null.
	 */
	public Entity m_5489_(net.minecraft.server.level.ServerLevel destination) { level.entities.remove(this); level = destination; destination.m_7967_(this); return this; }
}
