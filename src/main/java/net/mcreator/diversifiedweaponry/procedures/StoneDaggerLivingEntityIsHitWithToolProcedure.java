/*
 * Sets the hit entity's invulnerableTime to 5 ticks, shortening its damage immunity window.
 */
package net.mcreator.diversifiedweaponry.procedures;

import net.minecraft.world.entity.Entity;

public class StoneDaggerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.invulnerableTime = 5;
	}
}
