// Stand-in.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private float health = 20;
	private ItemStack useItem = ItemStack.EMPTY;
	private int useItemRemaining;

	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	public AttributeInstance getAttribute(Attribute attribute) {
		return attributes.computeIfAbsent(attribute, a -> new AttributeInstance(a.defaultValue()));
	}

	public float getHealth() {
		return health;
	}

	/**
	 * Takes the full amount and returns true every time here, with no armour, invulnerability
	 * check or death.
	 */
	public boolean hurt(float amount) {
		health -= amount;
		invulnerableTime = 20;
		return true;
	}

	/**
	 * A second instance of an effect already present is refused here; the game updates the
	 * existing one instead.
	 */
	public boolean addEffect(MobEffectInstance instance) {
		if (effects.putIfAbsent(instance.effect.get(), instance) != null)
			return false;
		instance.effect.get().attributeModifiers.forEach((attribute, modifier) -> getAttribute(attribute).addTransientModifier(modifier));
		instance.effect.get().onEffectStarted(this, instance.amplifier);
		return true;
	}

	public MobEffectInstance getEffect(Supplier<MobEffect> effect) {
		return effects.get(effect.get());
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.EMPTY);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public void startUsingItem(InteractionHand hand) {
		useItem = getItemInHand(hand);
		useItemRemaining = useItem.getItem().getUseDuration(useItem, this);
	}

	public void releaseUsingItem() {
		useItem.getItem().releaseUsing(useItem, level(), this, useItemRemaining);
		useItem = ItemStack.EMPTY;
	}

	@Override
	public void tick() {
		if (invulnerableTime > 0)
			invulnerableTime--;
		if (!useItem.isEmpty() && --useItemRemaining >= 0)
			useItem.getItem().onUseTick(level(), this, useItem, useItemRemaining);
		for (MobEffectInstance instance : List.copyOf(effects.values())) {
			MobEffect effect = instance.effect.get();
			if (level() instanceof ServerLevel server && effect.shouldApplyEffectTickThisTick(instance.duration, instance.amplifier))
				effect.applyEffectTick(server, this, instance.amplifier);
			if (--instance.duration <= 0) {
				effects.remove(effect);
				effect.attributeModifiers.forEach((attribute, modifier) -> getAttribute(attribute).removeModifier(modifier.id()));
			}
		}
	}
}
