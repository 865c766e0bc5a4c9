/*
 * Netherite dagger: stone dagger behaviour with netherite material, 5 damage, -1.6 speed,
 * fire-resistant.
 */
package net.mcreator.diversifiedweaponry.item;

import net.minecraft.world.item.Item;

public class NetheriteDaggerItem extends StoneDaggerItem {
	public NetheriteDaggerItem(Item.Properties properties) {
		super(WeaponTier.NETHERITE.toolMaterial("netherite_dagger"), 5f, -1.6f, properties.fireResistant());
	}
}
