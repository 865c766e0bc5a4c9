/*
 * On the client only, sets the game's thrown-item renderer as the renderer for the tomahawk
 * projectile entity type when the renderer registration event is posted, so the projectile is
 * drawn as its item.
 */
package net.mcreator.diversifiedweaponry.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class DiversifiedWeaponryModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DiversifiedWeaponryModEntities.TOMAHAWK_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
