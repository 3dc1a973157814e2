/*
 * Thrown empty-glass projectile tied to the EMPTYGLASS item; when handed a hit result it plays the
 * mug-smash sound at its own coordinates and then removes itself from the world.
 */
package net.mcreator.rootbeer.entity;

import net.mcreator.rootbeer.init.*;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class EmptyglassprojectEntity extends ThrowableItemProjectile {
	public EmptyglassprojectEntity(EntityType<EmptyglassprojectEntity> type, Level world) {
		super(type, world);
	}

	public EmptyglassprojectEntity(EntityType<EmptyglassprojectEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Returns the glass item, so the projectile is linked to that item rather than to one passed
	 * in.
	 */
	protected Item m_7881_() {
		return RootbeerModItems.EMPTYGLASS.get();
	}

	public void m_6532_(HitResult result) {
		// The sound is played before removal, using the projectile's position at the moment of the
		// hit.
		this.m_9236_().m_6263_(null, this.m_20185_(), this.m_20186_(), this.m_20189_(), RootbeerModSounds.MUG_SMASH.get(), SoundSource.NEUTRAL, 1, 1);
		this.m_146870_();
	}
}
