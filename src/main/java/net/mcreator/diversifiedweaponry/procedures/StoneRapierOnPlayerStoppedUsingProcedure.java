/*
 * Gives a player's item a 40-tick cooldown and lunges the entity along its look direction,
 * clearing its fall distance.
 */
package net.mcreator.diversifiedweaponry.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class StoneRapierOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack, 40);
		// Adds the unit look vector to the current velocity; facing due east adds 1 to x.
		entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x() + entity.getLookAngle().x,
				entity.getDeltaMovement().y() + entity.getLookAngle().y, entity.getDeltaMovement().z() + entity.getLookAngle().z));
		entity.fallDistance = 0;
	}
}
