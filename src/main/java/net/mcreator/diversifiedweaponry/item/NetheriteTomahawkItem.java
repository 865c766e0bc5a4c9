/*
 * Netherite tomahawk: netherite material, 8 damage in hand and when thrown, -3 speed,
 * fire-resistant.
 */
package net.mcreator.diversifiedweaponry.item;

import net.minecraft.world.item.Item;

public class NetheriteTomahawkItem extends TomahawkItem {
	public NetheriteTomahawkItem(Item.Properties properties) {
		super(WeaponTier.NETHERITE.toolMaterial("netherite_tomahawk"), 8f, -3f, properties.fireResistant());
	}
}
