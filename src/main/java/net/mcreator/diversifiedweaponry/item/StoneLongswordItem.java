/*
 * Longsword base class, and itself the stone longsword (5 damage, -2.6 speed, uncommon). A
 * right-click starts a use shown with the block animation. While the item is held in use, each
 * tick runs StoneLongswordEveryTickWhileUsingItemProcedure, which adds armor modifiers; releasing
 * removes the modifiers with the two blocking ids. The test expects base armor 10 to read 22.5
 * after 40 ticks of use and 10 again after release.
 */
package net.mcreator.diversifiedweaponry.item;

import net.mcreator.diversifiedweaponry.procedures.StoneLongswordEveryTickWhileUsingItemProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class StoneLongswordItem extends Item {
	public StoneLongswordItem(Item.Properties properties) {
		this(WeaponTier.STONE.toolMaterial("stone_longsword"), 5f, -2.6f, properties);
	}

	protected StoneLongswordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.sword(material, attackDamage, attackSpeed).rarity(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Starting the use is what makes onUseTick run each tick and releaseUsing run at the end;
		// CONSUME reports the click as handled.
		entity.startUsingItem(hand);
		return InteractionResult.CONSUME;
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.BLOCK;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity user) {
		// 72000 ticks is an hour, so in practice a block ends when the player releases.
		return 72000;
	}

	@Override
	public void onUseTick(Level world, LivingEntity entity, ItemStack itemstack, int count) {
		// count, the ticks left, is ignored; the procedure gets only the user.
		StoneLongswordEveryTickWhileUsingItemProcedure.execute(entity);
	}

	@Override
	public boolean releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Blocking ends, so the armor modifiers that the every-tick procedure added come off.
		entity.getAttribute(Attributes.ARMOR).removeModifier(ResourceLocation.parse("diversified_weaponry:blocking"));
		// These ids have to be the ones the procedure adds, or the raised armor outlasts the
		// release.
		entity.getAttribute(Attributes.ARMOR).removeModifier(ResourceLocation.parse("diversified_weaponry:blocking2"));
		return true;
	}
}
