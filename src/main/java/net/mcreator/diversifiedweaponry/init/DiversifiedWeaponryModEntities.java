/*
 * Deferred register for the mod's entity types, attached to the event bus in the mod constructor.
 * TOMAHAWK_PROJECTILE resolves only after registration has run.
 */
package net.mcreator.diversifiedweaponry.init;

import net.mcreator.diversifiedweaponry.entity.TomahawkProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DiversifiedWeaponryModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "diversified_weaponry");
	/**
	 * MISC marks the type as not a mob. The factory is the constructor that takes a type and a
	 * level, and the key passed to build repeats the registered id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TomahawkProjectileEntity>> TOMAHAWK_PROJECTILE = REGISTRY.register("tomahawk_projectile",
			() -> EntityType.Builder.<TomahawkProjectileEntity>of(TomahawkProjectileEntity::new, MobCategory.MISC)
					.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("diversified_weaponry:tomahawk_projectile"))));
}
