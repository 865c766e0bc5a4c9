/*
 * Adds the mod's weapons to the vanilla Combat creative tab each time tab contents are built, and
 * holds a deferred register for creative tabs in the mod's namespace.
 */
package net.mcreator.diversifiedweaponry.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DiversifiedWeaponryModTabs {
	/**
	 * Deferred register for the mod's own creative tabs, keyed to the same diversified_weaponry
	 * namespace as the item register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "diversified_weaponry");

	/**
	 * The event is posted once for each tab whose contents are being built, so this handler runs
	 * several times per build and must filter by the tab's key.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference comparison is enough because ResourceKey instances are interned, so for the
		// Combat tab the event's key and CreativeModeTabs.COMBAT are the same object. Any other
		// tab falls through with nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Entries appear in the order they are accepted. Materials run stone, iron, gold,
			// diamond, netherite, and within each material the order is maul, longsword, poleaxe,
			// rapier, sickle, dagger, tomahawk, so a new weapon goes at the matching spot.
			// SPINNING_TOMAHAWK is never accepted here, so it does not appear in this tab.
			tabData.accept(DiversifiedWeaponryModItems.STONE_MAUL.get());
			tabData.accept(DiversifiedWeaponryModItems.STONE_LONGSWORD.get());
			tabData.accept(DiversifiedWeaponryModItems.STONE_POLEAXE.get());
			tabData.accept(DiversifiedWeaponryModItems.STONE_RAPIER.get());
			tabData.accept(DiversifiedWeaponryModItems.STONE_SICKLE.get());
			tabData.accept(DiversifiedWeaponryModItems.STONE_DAGGER.get());
			tabData.accept(DiversifiedWeaponryModItems.STONE_TOMAHAWK.get());
			tabData.accept(DiversifiedWeaponryModItems.IRON_MAUL.get());
			tabData.accept(DiversifiedWeaponryModItems.IRON_LONGSWORD.get());
			tabData.accept(DiversifiedWeaponryModItems.IRON_POLEAXE.get());
			tabData.accept(DiversifiedWeaponryModItems.IRON_RAPIER.get());
			tabData.accept(DiversifiedWeaponryModItems.IRON_SICKLE.get());
			tabData.accept(DiversifiedWeaponryModItems.IRON_DAGGER.get());
			tabData.accept(DiversifiedWeaponryModItems.IRON_TOMAHAWK.get());
			tabData.accept(DiversifiedWeaponryModItems.GOLD_MAUL.get());
			tabData.accept(DiversifiedWeaponryModItems.GOLD_LONGSWORD.get());
			tabData.accept(DiversifiedWeaponryModItems.GOLD_POLEAXE.get());
			tabData.accept(DiversifiedWeaponryModItems.GOLD_RAPIER.get());
			tabData.accept(DiversifiedWeaponryModItems.GOLD_SICKLE.get());
			tabData.accept(DiversifiedWeaponryModItems.GOLD_DAGGER.get());
			tabData.accept(DiversifiedWeaponryModItems.GOLD_TOMAHAWK.get());
			tabData.accept(DiversifiedWeaponryModItems.DIAMOND_MAUL.get());
			tabData.accept(DiversifiedWeaponryModItems.DIAMOND_LONGSWORD.get());
			tabData.accept(DiversifiedWeaponryModItems.DIAMOND_POLEAXE.get());
			tabData.accept(DiversifiedWeaponryModItems.DIAMOND_RAPIER.get());
			tabData.accept(DiversifiedWeaponryModItems.DIAMOND_SICKLE.get());
			tabData.accept(DiversifiedWeaponryModItems.DIAMOND_DAGGER.get());
			tabData.accept(DiversifiedWeaponryModItems.DIAMOND_TOMAHAWK.get());
			tabData.accept(DiversifiedWeaponryModItems.NETHERITE_MAUL.get());
			tabData.accept(DiversifiedWeaponryModItems.NETHERITE_LONGSWORD.get());
			tabData.accept(DiversifiedWeaponryModItems.NETHERITE_POLEAXE.get());
			tabData.accept(DiversifiedWeaponryModItems.NETHERITE_RAPIER.get());
			tabData.accept(DiversifiedWeaponryModItems.NETHERITE_SICKLE.get());
			tabData.accept(DiversifiedWeaponryModItems.NETHERITE_DAGGER.get());
			tabData.accept(DiversifiedWeaponryModItems.NETHERITE_TOMAHAWK.get());
		}
	}
}
