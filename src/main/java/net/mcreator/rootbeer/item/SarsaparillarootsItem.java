/*
 * Plain item with m_41487_(64) and UNCOMMON rarity and no behaviour of its own.
 */
package net.mcreator.rootbeer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SarsaparillarootsItem extends Item {
	public SarsaparillarootsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
