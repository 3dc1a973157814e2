/*
 * Music disc that plays ROOTBEERANTHEM, stacks to one, with comparator value 0 and length 100
 * ticks.
 */
package net.mcreator.rootbeer.item;

import net.mcreator.rootbeer.init.RootbeerModSounds;
import net.minecraft.world.item.*;

public class MuganthemItem extends RecordItem {
	public MuganthemItem() {
		super(0, RootbeerModSounds.ROOTBEERANTHEM, new Item.Properties().m_41487_(1), 100);
	}
}
