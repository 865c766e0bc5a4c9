/*
 * On a maul hit, stuns the target for 20 ticks and clears a mob's attack target; a player
 * attacker's item then goes on a 60-tick cooldown.
 */
package net.mcreator.diversifiedweaponry.procedures;

import net.mcreator.diversifiedweaponry.init.DiversifiedWeaponryModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MaulLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// A player whose maul is still cooling down causes no effect, while non-player attackers
		// always pass this check.
		if (!(sourceentity instanceof Player _plr && _plr.getCooldowns().isOnCooldown(itemstack))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(DiversifiedWeaponryModMobEffects.STUN, 20, 0));
			if (sourceentity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack, 60);
			if (entity instanceof Mob _entity)
				_entity.setTarget(null);
		}
	}
}
