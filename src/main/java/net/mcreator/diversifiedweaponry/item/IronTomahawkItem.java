/*
 * Iron tomahawk: iron material, 6 damage in hand and when thrown, -3 speed.
 */
package net.mcreator.diversifiedweaponry.item;

import net.minecraft.world.item.Item;

public class IronTomahawkItem extends TomahawkItem {
	public IronTomahawkItem(Item.Properties properties) {
		super(WeaponTier.IRON.toolMaterial("iron_tomahawk"), 6f, -3f, properties);
	}
}
