// Stand-in
package net.minecraft.world.entity;

public class EntityType<T> {
	public static class Builder<T> extends EntityType<T> {
		/**
		 * Drops factory and category, which Minecraft keeps.
		 */
		public static <T> Builder<T> m_20704_(java.util.function.BiFunction<EntityType<T>, net.minecraft.world.level.Level, T> factory, MobCategory category) { return new Builder<>(); }
		public EntityType<T> m_20712_(String id) { return this; }
	}
}
