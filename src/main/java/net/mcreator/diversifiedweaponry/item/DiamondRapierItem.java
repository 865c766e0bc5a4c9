/*
 * Diamond rapier: stone rapier lunge with diamond material, 5 damage, -2 speed.
 */
package net.mcreator.diversifiedweaponry.item;

import net.minecraft.world.item.Item;

public class DiamondRapierItem extends StoneRapierItem {
	public DiamondRapierItem(Item.Properties properties) {
		super(WeaponTier.DIAMOND.toolMaterial("diamond_rapier"), 5f, -2f, properties);
	}
}
