// Stand-in
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
public class EntityType<T extends Entity> {
	/**
	 * Both constants lack a factory here, so creating an entity from them throws
	 * NullPointerException.
	 */
	public static final EntityType<?> f_20558_ = new EntityType<>(null), f_20526_ = new EntityType<>(null);
	private final EntityFactory<T> factory;
	private String id;
	private EntityType(EntityFactory<T> factory) { this.factory = factory; }
	public String toString() { return id; }
	public T m_20615_(Level world) { return factory.m_20721_(this, world); }
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level world);
	}
	public static class Builder<T extends Entity> extends EntityType<T> {
		private Builder(EntityFactory<T> factory) { super(factory); }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> m_20719_() { return this; }
		public Builder<T> m_20699_(float width, float height) { return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public EntityType<T> m_20712_(String id) {
			super.id = id;
			return this;
		}
	}
}
