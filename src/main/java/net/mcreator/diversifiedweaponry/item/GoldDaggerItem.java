/*
 * Gold dagger: same figures as stone (2 damage, -1.6 speed); only the repair tag differs.
 */
package net.mcreator.diversifiedweaponry.item;

import net.minecraft.world.item.Item;

public class GoldDaggerItem extends StoneDaggerItem {
	public GoldDaggerItem(Item.Properties properties) {
		super(WeaponTier.GOLD.toolMaterial("gold_dagger"), 2f, -1.6f, properties);
	}
}
