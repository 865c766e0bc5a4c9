/*
 * Projectile that TomahawkItem spawns when it throws. It carries the thrown stack for pickup and
 * answers getItem with a new spinning tomahawk stack, so that item is what gets drawn. Otherwise
 * it moves, hits and deals damage as AbstractArrow does.
 */
package net.mcreator.diversifiedweaponry.entity;

import net.mcreator.diversifiedweaponry.init.DiversifiedWeaponryModEntities;
import net.mcreator.diversifiedweaponry.init.DiversifiedWeaponryModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A thrown tomahawk, drawn as the spinning tomahawk.
 */
public class TomahawkProjectileEntity extends AbstractArrow implements ItemSupplier {
	public TomahawkProjectileEntity(EntityType<? extends TomahawkProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The thrower becomes the owner and the given stack is what pickup returns; the null means no
	 * firing weapon is recorded.
	 */
	public TomahawkProjectileEntity(LivingEntity thrower, Level world, ItemStack tomahawk) {
		super(DiversifiedWeaponryModEntities.TOMAHAWK_PROJECTILE.get(), thrower, world, tomahawk, null);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(DiversifiedWeaponryModItems.SPINNING_TOMAHAWK.get());
	}

	/**
	 * The fallback pickup item is a stone tomahawk for every tier.
	 */
	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(DiversifiedWeaponryModItems.STONE_TOMAHAWK.get());
	}
}
