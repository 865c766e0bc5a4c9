/*
 * Gold longsword: same figures as stone (5 damage, -2.6 speed); only the repair tag differs.
 */
package net.mcreator.diversifiedweaponry.item;

import net.minecraft.world.item.Item;

public class GoldLongswordItem extends StoneLongswordItem {
	public GoldLongswordItem(Item.Properties properties) {
		super(WeaponTier.GOLD.toolMaterial("gold_longsword"), 5f, -2.6f, properties);
	}
}
