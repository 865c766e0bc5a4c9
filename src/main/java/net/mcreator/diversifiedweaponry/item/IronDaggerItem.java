/*
 * Iron dagger: stone dagger behaviour with iron material, 3 damage, -1.6 speed.
 */
package net.mcreator.diversifiedweaponry.item;

import net.minecraft.world.item.Item;

public class IronDaggerItem extends StoneDaggerItem {
	public IronDaggerItem(Item.Properties properties) {
		super(WeaponTier.IRON.toolMaterial("iron_dagger"), 3f, -1.6f, properties);
	}
}
