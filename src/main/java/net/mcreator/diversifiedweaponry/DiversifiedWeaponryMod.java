/*
 * Entry point that the loader builds for the mod id diversified_weaponry. Its constructor receives
 * the mod event bus and attaches each deferred register to it, so the items, entity types,
 * creative tabs, mob effects and particle types are created when registration runs.
 */
package net.mcreator.diversifiedweaponry;

import net.mcreator.diversifiedweaponry.init.DiversifiedWeaponryModEntities;
import net.mcreator.diversifiedweaponry.init.DiversifiedWeaponryModItems;
import net.mcreator.diversifiedweaponry.init.DiversifiedWeaponryModMobEffects;
import net.mcreator.diversifiedweaponry.init.DiversifiedWeaponryModParticleTypes;
import net.mcreator.diversifiedweaponry.init.DiversifiedWeaponryModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("diversified_weaponry")
public class DiversifiedWeaponryMod {
	public DiversifiedWeaponryMod(IEventBus modEventBus) {
		DiversifiedWeaponryModItems.REGISTRY.register(modEventBus);
		DiversifiedWeaponryModEntities.REGISTRY.register(modEventBus);
		DiversifiedWeaponryModTabs.REGISTRY.register(modEventBus);
		DiversifiedWeaponryModMobEffects.REGISTRY.register(modEventBus);
		DiversifiedWeaponryModParticleTypes.REGISTRY.register(modEventBus);
	}
}
