/*
 * Plain item with no behaviour of its own; TomahawkProjectileEntity returns it from getItem so it
 * is the item drawn.
 */
package net.mcreator.diversifiedweaponry.item;

import net.minecraft.world.item.Item;

/**
 * The sprite that a thrown tomahawk is drawn with; in no creative tab.
 */
public class SpinningTomahawkItem extends Item {
	public SpinningTomahawkItem(Item.Properties properties) {
		super(properties);
	}
}
