/*
 * On the client only, registers DazedParticleParticle's provider for the dazed particle type as a
 * sprite set, so the game loads that type's sprites and hands them to the provider, which builds
 * each spawned particle.
 */
package net.mcreator.diversifiedweaponry.init;

import net.mcreator.diversifiedweaponry.client.particle.DazedParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DiversifiedWeaponryModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(DiversifiedWeaponryModParticleTypes.DAZED_PARTICLE.get(), DazedParticleParticle::provider);
	}
}
