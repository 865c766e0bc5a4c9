/*
 * Iron sickle: plain stone sickle with iron material, 4 damage, -2.2 speed.
 */
package net.mcreator.diversifiedweaponry.item;

import net.minecraft.world.item.Item;

public class IronSickleItem extends StoneSickleItem {
	public IronSickleItem(Item.Properties properties) {
		super(WeaponTier.IRON.toolMaterial("iron_sickle"), 4f, -2.2f, properties);
	}
}
