/*
 * Netherite sickle: plain stone sickle with netherite material, 6 damage, -2.2 speed,
 * fire-resistant.
 */
package net.mcreator.diversifiedweaponry.item;

import net.minecraft.world.item.Item;

public class NetheriteSickleItem extends StoneSickleItem {
	public NetheriteSickleItem(Item.Properties properties) {
		super(WeaponTier.NETHERITE.toolMaterial("netherite_sickle"), 6f, -2.2f, properties.fireResistant());
	}
}
