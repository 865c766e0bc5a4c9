/*
 * Netherite maul: maul hit behaviour with netherite material, 11 damage, -3.4 speed,
 * fire-resistant.
 */
package net.mcreator.diversifiedweaponry.item;

import net.minecraft.world.item.Item;

public class NetheriteMaulItem extends MaulItem {
	public NetheriteMaulItem(Item.Properties properties) {
		super(WeaponTier.NETHERITE.toolMaterial("netherite_maul"), 11f, -3.4f, properties.fireResistant());
	}
}
