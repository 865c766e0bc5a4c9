/*
 * Diamond tomahawk: diamond material, 7 damage in hand and when thrown, -3 speed.
 */
package net.mcreator.diversifiedweaponry.item;

import net.minecraft.world.item.Item;

public class DiamondTomahawkItem extends TomahawkItem {
	public DiamondTomahawkItem(Item.Properties properties) {
		super(WeaponTier.DIAMOND.toolMaterial("diamond_tomahawk"), 7f, -3f, properties);
	}
}
