/*
 * Dagger base class, and itself the stone dagger (2 damage, -1.6 speed, uncommon). Tiers pass
 * their own material and figures to the protected constructor. After Item's own hit handling, each
 * landed hit runs StoneDaggerLivingEntityIsHitWithToolProcedure on the target alone; the test
 * expects the target's invulnerableTime to be 5 afterwards.
 */
package net.mcreator.diversifiedweaponry.item;

import net.mcreator.diversifiedweaponry.procedures.StoneDaggerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class StoneDaggerItem extends Item {
	public StoneDaggerItem(Item.Properties properties) {
		this(WeaponTier.STONE.toolMaterial("stone_dagger"), 2f, -1.6f, properties);
	}

	protected StoneDaggerItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.sword(material, attackDamage, attackSpeed).rarity(Rarity.UNCOMMON));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		StoneDaggerLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
