/*
 * Item that, when used, throws an empty-glass projectile from the player and uses up one glass
 * from the held stack; spawning and the count change happen only on the server side.
 */
package net.mcreator.rootbeer.item;

import net.mcreator.rootbeer.entity.EmptyglassprojectEntity;
import net.mcreator.rootbeer.init.RootbeerModEntities;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class EmptyglassItem extends Item {
	public EmptyglassItem() {
		super(new Item.Properties());
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server spawns the entity and changes the stack, so the client run leaves both
		// untouched.
		if (!world.m_5776_()) {
			EmptyglassprojectEntity projectile = new EmptyglassprojectEntity(RootbeerModEntities.EMPTYGLASSPROJECT.get(), entity, world);
			// Aims along the player's pitch and yaw, with speed 1.5 and inaccuracy 1.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5F, 1);
			world.m_7967_(projectile);
			// Each throw consumes exactly one glass.
			itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
