/*
 * Diamond dagger: stone dagger behaviour with diamond material, 4 damage, -1.6 speed.
 */
package net.mcreator.diversifiedweaponry.item;

import net.minecraft.world.item.Item;

public class DiamondDaggerItem extends StoneDaggerItem {
	public DiamondDaggerItem(Item.Properties properties) {
		super(WeaponTier.DIAMOND.toolMaterial("diamond_dagger"), 4f, -1.6f, properties);
	}
}
