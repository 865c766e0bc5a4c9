/*
 * Netherite rapier: stone rapier lunge with netherite material, 6 damage, -2 speed,
 * fire-resistant.
 */
package net.mcreator.diversifiedweaponry.item;

import net.minecraft.world.item.Item;

public class NetheriteRapierItem extends StoneRapierItem {
	public NetheriteRapierItem(Item.Properties properties) {
		super(WeaponTier.NETHERITE.toolMaterial("netherite_rapier"), 6f, -2f, properties.fireResistant());
	}
}
