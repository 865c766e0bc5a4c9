/*
 * Diamond maul: maul hit behaviour with diamond material, 10 damage, -3.4 speed.
 */
package net.mcreator.diversifiedweaponry.item;

import net.minecraft.world.item.Item;

public class DiamondMaulItem extends MaulItem {
	public DiamondMaulItem(Item.Properties properties) {
		super(WeaponTier.DIAMOND.toolMaterial("diamond_maul"), 10f, -3.4f, properties);
	}
}
