/*
 * Iron longsword: stone longsword blocking with iron material, 6 damage, -2.6 speed.
 */
package net.mcreator.diversifiedweaponry.item;

import net.minecraft.world.item.Item;

public class IronLongswordItem extends StoneLongswordItem {
	public IronLongswordItem(Item.Properties properties) {
		super(WeaponTier.IRON.toolMaterial("iron_longsword"), 6f, -2.6f, properties);
	}
}
