/*
 * Diamond longsword: stone longsword blocking with diamond material, 7 damage, -2.6 speed.
 */
package net.mcreator.diversifiedweaponry.item;

import net.minecraft.world.item.Item;

public class DiamondLongswordItem extends StoneLongswordItem {
	public DiamondLongswordItem(Item.Properties properties) {
		super(WeaponTier.DIAMOND.toolMaterial("diamond_longsword"), 7f, -2.6f, properties);
	}
}
