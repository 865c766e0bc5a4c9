// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public Player(Level level) {
		super(null, level);
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	/** A melee hit: the target is hurt, then the main hand item's hurtEnemy runs. */
	public void attack(Entity target) {
		ItemStack stack = getItemInHand(InteractionHand.MAIN_HAND);
		// Deals the plain attack damage value, with none of the game's cooldown scaling or
		// critical hits.
		if (target instanceof LivingEntity living && living.hurt((float) getAttribute(Attributes.ATTACK_DAMAGE).getValue()) && !stack.isEmpty())
			stack.getItem().hurtEnemy(stack, living, this);
	}

	@Override
	public void tick() {
		cooldowns.tick();
		super.tick();
	}
}
