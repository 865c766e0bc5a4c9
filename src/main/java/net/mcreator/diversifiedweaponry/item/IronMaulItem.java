/*
 * Iron maul: maul hit behaviour with iron material, 9 damage, -3.4 speed.
 */
package net.mcreator.diversifiedweaponry.item;

import net.minecraft.world.item.Item;

public class IronMaulItem extends MaulItem {
	public IronMaulItem(Item.Properties properties) {
		super(WeaponTier.IRON.toolMaterial("iron_maul"), 9f, -3.4f, properties);
	}
}
