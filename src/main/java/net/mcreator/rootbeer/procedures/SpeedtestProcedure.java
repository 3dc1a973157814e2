/*
 * Gives a living entity two timed mob effects, then hands a player one empty glass; non-player
 * entities get no glass.
 */
package net.mcreator.rootbeer.procedures;

import net.mcreator.rootbeer.init.RootbeerModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SpeedtestProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2400, 2, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2400, 2, true, false));
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(RootbeerModItems.EMPTYGLASS.get()).m_41777_();
			_setstack.m_41764_(1);
			// If the inventory has no room, the Forge helper drops the stack at the player
			// instead.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
