// Stand-in
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class ThrowableItemProjectile extends Entity {
	public ThrowableItemProjectile(EntityType<?> type, Level level) { super(type, level); }

	public ThrowableItemProjectile(EntityType<?> type, LivingEntity shooter, Level level) { this(type, level); x = shooter.x; y = shooter.y; z = shooter.z; }

	/**
	 * Stores angles and speed only; Minecraft computes a velocity.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zOffset, float speed, float spread) { this.xRot = xRot; this.yRot = yRot; this.speed = speed; }
}
