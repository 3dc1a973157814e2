/*
 * Plays the root-beer crafting sound at an entity's position, on the server side only; a null
 * entity does nothing.
 */
package net.mcreator.rootbeer.procedures;

import net.mcreator.rootbeer.init.RootbeerModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class SoundtestrootbeerProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity == null)
			return;
		if (!world.m_5776_())
			world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), RootbeerModSounds.ROOTBEERCRAFTSFX.get(), SoundSource.NEUTRAL, 1, 1);
	}
}
