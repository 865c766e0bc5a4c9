/*
 * Declares the mod's weapon items in one deferred item register under the diversified_weaponry
 * namespace, pairing each registry name with a constructor that takes Item.Properties. Each static
 * field calls the private register helper during class initialization, which queues the entry and
 * returns a DeferredItem handle. The item object itself is created only when the register is
 * processed during game loading. Other code, such as the creative tab listing, reaches the items
 * through these handles' get().
 */
package net.mcreator.diversifiedweaponry.init;

import java.util.function.Function;

import net.mcreator.diversifiedweaponry.item.DiamondDaggerItem;
import net.mcreator.diversifiedweaponry.item.DiamondLongswordItem;
import net.mcreator.diversifiedweaponry.item.DiamondMaulItem;
import net.mcreator.diversifiedweaponry.item.DiamondPoleaxeItem;
import net.mcreator.diversifiedweaponry.item.DiamondRapierItem;
import net.mcreator.diversifiedweaponry.item.DiamondSickleItem;
import net.mcreator.diversifiedweaponry.item.DiamondTomahawkItem;
import net.mcreator.diversifiedweaponry.item.GoldDaggerItem;
import net.mcreator.diversifiedweaponry.item.GoldLongswordItem;
import net.mcreator.diversifiedweaponry.item.GoldMaulItem;
import net.mcreator.diversifiedweaponry.item.GoldPoleaxeItem;
import net.mcreator.diversifiedweaponry.item.GoldRapierItem;
import net.mcreator.diversifiedweaponry.item.GoldSickleItem;
import net.mcreator.diversifiedweaponry.item.GoldTomahawkItem;
import net.mcreator.diversifiedweaponry.item.IronDaggerItem;
import net.mcreator.diversifiedweaponry.item.IronLongswordItem;
import net.mcreator.diversifiedweaponry.item.IronMaulItem;
import net.mcreator.diversifiedweaponry.item.IronPoleaxeItem;
import net.mcreator.diversifiedweaponry.item.IronRapierItem;
import net.mcreator.diversifiedweaponry.item.IronSickleItem;
import net.mcreator.diversifiedweaponry.item.IronTomahawkItem;
import net.mcreator.diversifiedweaponry.item.MaulItem;
import net.mcreator.diversifiedweaponry.item.NetheriteDaggerItem;
import net.mcreator.diversifiedweaponry.item.NetheriteLongswordItem;
import net.mcreator.diversifiedweaponry.item.NetheriteMaulItem;
import net.mcreator.diversifiedweaponry.item.NetheritePoleaxeItem;
import net.mcreator.diversifiedweaponry.item.NetheriteRapierItem;
import net.mcreator.diversifiedweaponry.item.NetheriteSickleItem;
import net.mcreator.diversifiedweaponry.item.NetheriteTomahawkItem;
import net.mcreator.diversifiedweaponry.item.PoleaxeItem;
import net.mcreator.diversifiedweaponry.item.SpinningTomahawkItem;
import net.mcreator.diversifiedweaponry.item.StoneDaggerItem;
import net.mcreator.diversifiedweaponry.item.StoneLongswordItem;
import net.mcreator.diversifiedweaponry.item.StoneRapierItem;
import net.mcreator.diversifiedweaponry.item.StoneSickleItem;
import net.mcreator.diversifiedweaponry.item.TomahawkItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DiversifiedWeaponryModItems {
	/**
	 * Must stay the first field: static fields initialize top to bottom, and every field below
	 * calls register, which dereferences REGISTRY, so moving it lower would make those calls throw
	 * a NullPointerException during class loading.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("diversified_weaponry");
	/**
	 * Each name becomes the ID diversified_weaponry:<name>, for example
	 * diversified_weaponry:stone_maul. Names must therefore be unique within this register and use
	 * only lowercase resource-path characters, and renaming one changes the ID that saved worlds
	 * refer to.
	 */
	public static final DeferredItem<Item> STONE_MAUL = register("stone_maul", MaulItem::new);
	/**
	 * The stone maul and stone poleaxe use the unprefixed MaulItem and PoleaxeItem classes, while
	 * the other stone weapons use Stone-prefixed classes; the item's ID comes from the string, not
	 * the class.
	 */
	public static final DeferredItem<Item> STONE_POLEAXE = register("stone_poleaxe", PoleaxeItem::new);
	public static final DeferredItem<Item> STONE_RAPIER = register("stone_rapier", StoneRapierItem::new);
	public static final DeferredItem<Item> STONE_SICKLE = register("stone_sickle", StoneSickleItem::new);
	public static final DeferredItem<Item> STONE_DAGGER = register("stone_dagger", StoneDaggerItem::new);
	/**
	 * Likewise the stone tomahawk is built by the unprefixed TomahawkItem, while the iron, gold,
	 * diamond and netherite versions each have their own class.
	 */
	public static final DeferredItem<Item> STONE_TOMAHAWK = register("stone_tomahawk", TomahawkItem::new);
	public static final DeferredItem<Item> IRON_MAUL = register("iron_maul", IronMaulItem::new);
	public static final DeferredItem<Item> IRON_POLEAXE = register("iron_poleaxe", IronPoleaxeItem::new);
	public static final DeferredItem<Item> IRON_RAPIER = register("iron_rapier", IronRapierItem::new);
	public static final DeferredItem<Item> IRON_SICKLE = register("iron_sickle", IronSickleItem::new);
	public static final DeferredItem<Item> IRON_DAGGER = register("iron_dagger", IronDaggerItem::new);
	public static final DeferredItem<Item> IRON_TOMAHAWK = register("iron_tomahawk", IronTomahawkItem::new);
	public static final DeferredItem<Item> GOLD_MAUL = register("gold_maul", GoldMaulItem::new);
	public static final DeferredItem<Item> GOLD_POLEAXE = register("gold_poleaxe", GoldPoleaxeItem::new);
	public static final DeferredItem<Item> GOLD_RAPIER = register("gold_rapier", GoldRapierItem::new);
	public static final DeferredItem<Item> GOLD_SICKLE = register("gold_sickle", GoldSickleItem::new);
	public static final DeferredItem<Item> GOLD_DAGGER = register("gold_dagger", GoldDaggerItem::new);
	public static final DeferredItem<Item> GOLD_TOMAHAWK = register("gold_tomahawk", GoldTomahawkItem::new);
	public static final DeferredItem<Item> DIAMOND_MAUL = register("diamond_maul", DiamondMaulItem::new);
	public static final DeferredItem<Item> DIAMOND_POLEAXE = register("diamond_poleaxe", DiamondPoleaxeItem::new);
	public static final DeferredItem<Item> DIAMOND_RAPIER = register("diamond_rapier", DiamondRapierItem::new);
	public static final DeferredItem<Item> DIAMOND_SICKLE = register("diamond_sickle", DiamondSickleItem::new);
	public static final DeferredItem<Item> DIAMOND_DAGGER = register("diamond_dagger", DiamondDaggerItem::new);
	public static final DeferredItem<Item> DIAMOND_TOMAHAWK = register("diamond_tomahawk", DiamondTomahawkItem::new);
	public static final DeferredItem<Item> NETHERITE_MAUL = register("netherite_maul", NetheriteMaulItem::new);
	public static final DeferredItem<Item> NETHERITE_POLEAXE = register("netherite_poleaxe", NetheritePoleaxeItem::new);
	public static final DeferredItem<Item> NETHERITE_RAPIER = register("netherite_rapier", NetheriteRapierItem::new);
	public static final DeferredItem<Item> NETHERITE_SICKLE = register("netherite_sickle", NetheriteSickleItem::new);
	public static final DeferredItem<Item> NETHERITE_DAGGER = register("netherite_dagger", NetheriteDaggerItem::new);
	public static final DeferredItem<Item> NETHERITE_TOMAHAWK = register("netherite_tomahawk", NetheriteTomahawkItem::new);
	/**
	 * The spinning tomahawk is the one entry without a material prefix, and it is the only item
	 * here that is not added to the Combat tab in DiversifiedWeaponryModTabs.
	 */
	public static final DeferredItem<Item> SPINNING_TOMAHAWK = register("spinning_tomahawk", SpinningTomahawkItem::new);
	/**
	 * Longswords are declared after the other weapons and in a different material order, with gold
	 * last. This has no effect on the tab, where each longsword is placed right after its
	 * material's maul.
	 */
	public static final DeferredItem<Item> STONE_LONGSWORD = register("stone_longsword", StoneLongswordItem::new);
	public static final DeferredItem<Item> IRON_LONGSWORD = register("iron_longsword", IronLongswordItem::new);
	public static final DeferredItem<Item> DIAMOND_LONGSWORD = register("diamond_longsword", DiamondLongswordItem::new);
	public static final DeferredItem<Item> NETHERITE_LONGSWORD = register("netherite_longsword", NetheriteLongswordItem::new);
	public static final DeferredItem<Item> GOLD_LONGSWORD = register("gold_longsword", GoldLongswordItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
