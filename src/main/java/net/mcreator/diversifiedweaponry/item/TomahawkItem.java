/*
 * Tomahawk base class, and itself the stone tomahawk (5 damage, -3 speed). It is an AxeItem that
 * throws itself on right-click. On the server, use spawns a TomahawkProjectileEntity that carries
 * one item of the held stack, sets its base damage to this tier's attack damage, fires it along
 * the player's look and removes one item from the hand.
 */
package net.mcreator.diversifiedweaponry.item;

import net.mcreator.diversifiedweaponry.entity.TomahawkProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class TomahawkItem extends AxeItem {
	/**
	 * The thrown tomahawk hurts what it hits by this tier's attack damage.
	 */
	private final float attackDamage;

	public TomahawkItem(Item.Properties properties) {
		this(WeaponTier.STONE.toolMaterial("stone_tomahawk"), 5f, -3f, properties);
	}

	protected TomahawkItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Unlike the other weapons, AxeItem's constructor builds the attack figures, and only
		// rarity is set on the properties.
		super(material, attackDamage, attackSpeed, properties.rarity(Rarity.UNCOMMON));
		this.attackDamage = attackDamage;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// On the client, use returns SUCCESS without spawning or shrinking anything.
		if (!world.isClientSide()) {
			// Thrown along the look; picking it up gives back the thrown tomahawk.
			TomahawkProjectileEntity projectile = new TomahawkProjectileEntity(entity, world, itemstack.copyWithCount(1));
			projectile.setBaseDamage(attackDamage);
			Vec3 look = entity.getLookAngle();
			// Speed 1.5 and inaccuracy 0, so the tomahawk flies exactly along the look; the test
			// expects an iron throw to take a mob from 20 to 14 health.
			projectile.shoot(look.x, look.y, look.z, 1.5f, 0);
			world.addFreshEntity(projectile);
			// A stack of 3 is left with 2; a single tomahawk empties the hand.
			itemstack.shrink(1);
		}
		return InteractionResult.SUCCESS;
	}
}
