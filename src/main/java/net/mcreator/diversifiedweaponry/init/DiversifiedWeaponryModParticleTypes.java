/*
 * Declares the dazed particle type in a deferred particle-type register, which client code pairs
 * with a sprite provider.
 */
package net.mcreator.diversifiedweaponry.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DiversifiedWeaponryModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "diversified_weaponry");
	/**
	 * False leaves the override-limiter flag off, so this particle follows the client's usual
	 * particle limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DAZED_PARTICLE = REGISTRY.register("dazed_particle", () -> new SimpleParticleType(false));
}
