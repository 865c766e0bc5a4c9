/*
 * Sickle base class, and itself the stone sickle: a plain uncommon sword-like item (3 damage, -2.2
 * speed) with no extra behaviour. Tiers pass their own material and figures through the protected
 * constructor.
 */
package net.mcreator.diversifiedweaponry.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class StoneSickleItem extends Item {
	public StoneSickleItem(Item.Properties properties) {
		this(WeaponTier.STONE.toolMaterial("stone_sickle"), 3f, -2.2f, properties);
	}

	protected StoneSickleItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.sword(material, attackDamage, attackSpeed).rarity(Rarity.UNCOMMON));
	}
}
