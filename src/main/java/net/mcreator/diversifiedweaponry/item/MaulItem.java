/*
 * Maul base class, and itself the stone maul (8 damage, -3.4 speed, uncommon). Tier subclasses
 * pass their own material and figures to the protected constructor. Each landed hit runs Item's
 * own handling first, then MaulLivingEntityIsHitWithToolProcedure with the target, the attacker
 * and the stack; the test expects this to stun the target and put the maul on cooldown.
 */
package net.mcreator.diversifiedweaponry.item;

import net.mcreator.diversifiedweaponry.procedures.MaulLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class MaulItem extends Item {
	public MaulItem(Item.Properties properties) {
		this(WeaponTier.STONE.toolMaterial("stone_maul"), 8f, -3.4f, properties);
	}

	protected MaulItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.sword(material, attackDamage, attackSpeed).rarity(Rarity.UNCOMMON));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		MaulLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity, itemstack);
	}
}
