// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

/** Draws nothing; tells which item it would draw for an entity. */
public class ThrownItemRenderer<T extends Entity & ItemSupplier> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
	}

	public ItemStack itemToDraw(T entity) {
		// The game's ThrownItemRenderer has no such method; it reads getItem while preparing its
		// render state and draws that item.
		return entity.getItem();
	}
}
