// Stand-in
package net.minecraft.world.entity.player;

import java.util.*;

public class Player extends net.minecraft.world.entity.LivingEntity {
	public final List<net.minecraft.world.item.ItemStack> inventory = new ArrayList<>();

	public Player(net.minecraft.world.level.Level level) { super(null, level); }
}
