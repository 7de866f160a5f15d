// MC stand-in.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
public class EntityType<T extends Entity> {
	public static EntityType<Player> f_20532_ = Builder.<Player>m_20704_(null, MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player");
	Builder<T> builder;
	private EntityType(Builder<T> builder) { this.builder = builder; }
	public T m_20615_(Level level) { return builder.factory.m_20721_(this, level); }
	public float m_20678_() { return builder.width; }
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) { return builder.customClientFactory == null ? m_20615_(level) : builder.customClientFactory.apply(packet, level); }
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, Level level); }
	public static class Builder<T extends Entity> {
		EntityFactory<T> factory;
		BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;
		float width;
		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		/**
		 * Ignores the category here.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * These Forge setters store nothing here.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { customClientFactory = factory; return this; }
		public Builder<T> m_20699_(float width, float height) { this.width = width; return this; }
		/**
		 * Ignores the id here.
		 */
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}
