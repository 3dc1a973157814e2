// Stand-in
package net.minecraft.world.item;

public class ItemStack {
	public final Item item;
	public int count = 1;

	public ItemStack(net.minecraft.world.level.ItemLike item) { this.item = item.m_5456_(); }

	public ItemStack m_41777_() { ItemStack copy = new ItemStack(item); copy.count = count; return copy; }

	public void m_41764_(int count) { this.count = count; }
	public void m_41774_(int amount) { count -= amount; }
}
