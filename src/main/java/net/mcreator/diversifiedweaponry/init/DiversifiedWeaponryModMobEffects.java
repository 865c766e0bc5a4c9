/*
 * Creates a deferred register for mob effects in the diversified_weaponry namespace holding one
 * entry, stun, whose StunMobEffect is constructed when the register is processed; STUN serves as
 * its holder.
 */
package net.mcreator.diversifiedweaponry.init;

import net.mcreator.diversifiedweaponry.potion.StunMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DiversifiedWeaponryModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "diversified_weaponry");
	public static final DeferredHolder<MobEffect, MobEffect> STUN = REGISTRY.register("stun", StunMobEffect::new);
}
