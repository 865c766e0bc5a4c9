/*
 * Clears a mob's attack target on each call, so a stunned mob keeps dropping its target; other
 * entities are untouched.
 */
package net.mcreator.diversifiedweaponry.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class StunOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Mob _entity)
			_entity.setTarget(null);
	}
}
