/*
 * Marks the start of the stun: on a server level it sends 5 dazed particles spread 0.3 on each
 * axis around the point, with speed 0; on any other level it does nothing.
 */
package net.mcreator.diversifiedweaponry.procedures;

import net.mcreator.diversifiedweaponry.init.DiversifiedWeaponryModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class StunEffectStartedappliedProcedure {
	public static void execute(Level world, double x, double y, double z) {
		// Only the server sends particles; clients receive and draw them.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(DiversifiedWeaponryModParticleTypes.DAZED_PARTICLE.get(), x, y, z, 5, 0.3, 0.3, 0.3, 0);
	}
}
