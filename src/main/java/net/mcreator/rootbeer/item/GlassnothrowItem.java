/*
 * An item whose use shows the SPEAR animation and whose m_8105_ returns a fixed 72000 for every
 * stack.
 */
package net.mcreator.rootbeer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class GlassnothrowItem extends Item {
	public GlassnothrowItem() {
		super(new Item.Properties().m_41503_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}

	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}
}
