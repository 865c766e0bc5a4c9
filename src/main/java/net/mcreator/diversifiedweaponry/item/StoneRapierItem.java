/*
 * Rapier base class, and itself the stone rapier (3 damage, -2 speed, uncommon). A right-click
 * starts a use of up to 72000 ticks, and releasing runs StoneRapierOnPlayerStoppedUsingProcedure
 * with the user and the stack. In the test the release lunges the player along its facing, keeps
 * the upward motion, clears fall distance and starts a 40-tick cooldown.
 */
package net.mcreator.diversifiedweaponry.item;

import net.mcreator.diversifiedweaponry.procedures.StoneRapierOnPlayerStoppedUsingProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class StoneRapierItem extends Item {
	public StoneRapierItem(Item.Properties properties) {
		this(WeaponTier.STONE.toolMaterial("stone_rapier"), 3f, -2f, properties);
	}

	protected StoneRapierItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.sword(material, attackDamage, attackSpeed).rarity(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// No use animation is overridden here, unlike the longsword.
		entity.startUsingItem(hand);
		return InteractionResult.CONSUME;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity user) {
		return 72000;
	}

	@Override
	public boolean releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// time, the ticks left, is not passed on.
		StoneRapierOnPlayerStoppedUsingProcedure.execute(entity, itemstack);
		return true;
	}
}
