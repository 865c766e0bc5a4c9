/*
 * Netherite longsword: stone longsword blocking with netherite material, 8 damage, -2.6 speed,
 * fire-resistant.
 */
package net.mcreator.diversifiedweaponry.item;

import net.minecraft.world.item.Item;

public class NetheriteLongswordItem extends StoneLongswordItem {
	public NetheriteLongswordItem(Item.Properties properties) {
		super(WeaponTier.NETHERITE.toolMaterial("netherite_longsword"), 8f, -2.6f, properties.fireResistant());
	}
}
