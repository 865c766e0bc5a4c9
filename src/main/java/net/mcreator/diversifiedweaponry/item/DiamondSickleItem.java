/*
 * Diamond sickle: plain stone sickle with diamond material, 5 damage, -2.2 speed.
 */
package net.mcreator.diversifiedweaponry.item;

import net.minecraft.world.item.Item;

public class DiamondSickleItem extends StoneSickleItem {
	public DiamondSickleItem(Item.Properties properties) {
		super(WeaponTier.DIAMOND.toolMaterial("diamond_sickle"), 5f, -2.2f, properties);
	}
}
