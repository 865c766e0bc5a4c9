/*
 * Gold sickle: same figures as stone (3 damage, -2.2 speed); only the repair tag differs.
 */
package net.mcreator.diversifiedweaponry.item;

import net.minecraft.world.item.Item;

public class GoldSickleItem extends StoneSickleItem {
	public GoldSickleItem(Item.Properties properties) {
		super(WeaponTier.GOLD.toolMaterial("gold_sickle"), 3f, -2.2f, properties);
	}
}
