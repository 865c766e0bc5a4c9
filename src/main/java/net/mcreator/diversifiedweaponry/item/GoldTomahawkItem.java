/*
 * Gold tomahawk: same figures as stone (5 damage, also when thrown, -3 speed); only the repair tag
 * differs.
 */
package net.mcreator.diversifiedweaponry.item;

import net.minecraft.world.item.Item;

public class GoldTomahawkItem extends TomahawkItem {
	public GoldTomahawkItem(Item.Properties properties) {
		super(WeaponTier.GOLD.toolMaterial("gold_tomahawk"), 5f, -3f, properties);
	}
}
