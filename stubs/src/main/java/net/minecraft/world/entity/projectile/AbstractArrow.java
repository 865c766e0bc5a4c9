// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** Flies by its velocity; hurts the first living entity but its owner that it passes within a block of. */
public abstract class AbstractArrow extends Entity {
	private LivingEntity owner;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		super(type, level);
		this.owner = owner;
		setPos(owner.getX(), owner.getEyeY() - 0.1, owner.getZ());
	}

	protected abstract ItemStack getDefaultPickupItem();

	public void setBaseDamage(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	/**
	 * Inaccuracy is ignored here, so the shot flies exactly along the aim; the game adds random
	 * spread.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		setDeltaMovement(new Vec3(x, y, z).normalize().scale(velocity));
	}

	@Override
	public void tick() {
		// No gravity or drag is applied here, unlike the game's arrows.
		Vec3 from = position(), step = getDeltaMovement();
		for (Entity entity : level().getAllEntities()) {
			Vec3 toCentre = entity.position().add(new Vec3(0, 0.9, 0)).add(from.scale(-1));
			double along = Math.max(0, Math.min(1, toCentre.dot(step) / step.dot(step)));
			Vec3 miss = toCentre.add(step.scale(-along));
			if (entity != owner && entity instanceof LivingEntity living && miss.dot(miss) < 1) {
				living.hurt((float) baseDamage);
				discard();
				return;
			}
		}
		setPos(from.x + step.x, from.y + step.y, from.z + step.z);
	}
}
