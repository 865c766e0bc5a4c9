/*
 * Gold maul: same figures as stone (8 damage, -3.4 speed); only the repair tag differs.
 */
package net.mcreator.diversifiedweaponry.item;

import net.minecraft.world.item.Item;

public class GoldMaulItem extends MaulItem {
	public GoldMaulItem(Item.Properties properties) {
		super(WeaponTier.GOLD.toolMaterial("gold_maul"), 8f, -3.4f, properties);
	}
}
