/*
 * Harmful status effect that halves movement speed, zeroes interaction range, and runs procedures
 * when it starts and on each active tick.
 */
package net.mcreator.diversifiedweaponry.potion;

import net.mcreator.diversifiedweaponry.procedures.StunEffectStartedappliedProcedure;
import net.mcreator.diversifiedweaponry.procedures.StunOnEffectActiveTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class StunMobEffect extends MobEffect {
	public StunMobEffect() {
		super(MobEffectCategory.HARMFUL, -2304);
		// ADD_MULTIPLIED_TOTAL multiplies the final value by 1 + amount, so -0.5 halves speed; the
		// -1 below gives 1 - 1 = 0, so a range of 3 becomes 0.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED,
				ResourceLocation.fromNamespaceAndPath("diversified_weaponry", "effect.stun_0"), -0.5d,
				AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE,
				ResourceLocation.fromNamespaceAndPath("diversified_weaponry", "effect.stun_1"), -1d,
				AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// Only the level and coordinates are passed, not the entity itself.
		StunEffectStartedappliedProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true makes applyEffectTick run every tick, whatever the duration or amplifier.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel world, LivingEntity entity, int amplifier) {
		StunOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(world, entity, amplifier);
	}
}
