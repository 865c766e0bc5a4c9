/*
 * Gold rapier: same figures as stone (3 damage, -2 speed); only the repair tag differs.
 */
package net.mcreator.diversifiedweaponry.item;

import net.minecraft.world.item.Item;

public class GoldRapierItem extends StoneRapierItem {
	public GoldRapierItem(Item.Properties properties) {
		super(WeaponTier.GOLD.toolMaterial("gold_rapier"), 3f, -2f, properties);
	}
}
