// Stand-in
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }
	public Item m_5456_() { return this; }
	public void m_7373_(ItemStack itemstack, Level level, java.util.List<net.minecraft.network.chat.Component> list, TooltipFlag flag) {}
	public void m_7836_(ItemStack itemstack, Level level, net.minecraft.world.entity.player.Player player) {}

	/**
	 * Only shrinks a food stack; Minecraft's eating also feeds the entity.
	 */
	public ItemStack m_5922_(ItemStack itemstack, Level level, net.minecraft.world.entity.LivingEntity entity) {
		if (properties.food != null)
			itemstack.m_41774_(1);
		return itemstack;
	}

	public static class Properties {
		public FoodProperties food;

		/**
		 * Stack size is ignored here.
		 */
		public Properties m_41487_(int stacksTo) { return this; }
		public Properties m_41503_(int durability) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
