/*
 * Iron rapier: stone rapier lunge with iron material, 4 damage, -2 speed.
 */
package net.mcreator.diversifiedweaponry.item;

import net.minecraft.world.item.Item;

public class IronRapierItem extends StoneRapierItem {
	public IronRapierItem(Item.Properties properties) {
		super(WeaponTier.IRON.toolMaterial("iron_rapier"), 4f, -2f, properties);
	}
}
