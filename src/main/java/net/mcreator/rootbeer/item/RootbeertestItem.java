/*
 * An item with food properties whose hooks layer extra behaviour on top of the inherited ones:
 * each override calls super first, then adds tooltip lines or runs a procedure.
 */
package net.mcreator.rootbeer.item;

import java.util.List;

import net.mcreator.rootbeer.procedures.SoundtestrootbeerProcedure;
import net.mcreator.rootbeer.procedures.SpeedtestProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class RootbeertestItem extends Item {
	public RootbeertestItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(7.0F).m_38765_().m_38757_().m_38767_()));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	public boolean m_8096_(BlockState state) {
		return true;
	}

	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The two literal lines follow whatever the superclass added, so they sit at the end of
		// the tooltip.
		list.add(Component.m_237113_("ROOTBEER!"));
		list.add(Component.m_237113_(" -Fizzwick"));
	}

	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is captured before SpeedtestProcedure runs and returned unchanged,
		// so the procedure acts on the entity but never alters the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SpeedtestProcedure.execute(entity);
		return retval;
	}

	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// SoundtestrootbeerProcedure gets the world and player only after the inherited m_7836_
		// has finished.
		SoundtestrootbeerProcedure.execute(world, entity);
	}
}
