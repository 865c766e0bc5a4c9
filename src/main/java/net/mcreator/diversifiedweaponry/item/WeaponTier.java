/*
 * Per-tier figures shared by every weapon. Each constant holds the block tag that rules out drops,
 * a durability and an enchantability, and toolMaterial builds a new ToolMaterial from them for
 * each item name. GOLD repeats STONE's figures, and the gold item classes pass the stone damage
 * numbers, so a gold weapon differs from the stone one only in its repair tag.
 */
package net.mcreator.diversifiedweaponry.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.block.Block;

/**
 * Each tier's tool material, as that tier's poleaxe has it: mining speed 5, no damage bonus, and
 * repair items from the tag diversified_weaponry:<item name>_repair_items.
 */
public enum WeaponTier {
	STONE(BlockTags.INCORRECT_FOR_STONE_TOOL, 250, 10), IRON(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 15), GOLD(BlockTags.INCORRECT_FOR_STONE_TOOL, 250, 10),
	DIAMOND(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1500, 20), NETHERITE(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 25);

	private final TagKey<Block> incorrectBlocksForDrops;
	private final int durability, enchantability;

	WeaponTier(TagKey<Block> incorrectBlocksForDrops, int durability, int enchantability) {
		this.incorrectBlocksForDrops = incorrectBlocksForDrops;
		this.durability = durability;
		this.enchantability = enchantability;
	}

	/**
	 * Example: IRON.toolMaterial("iron_sickle") gives incorrect_for_iron_tool, 500 durability,
	 * speed 5.0, bonus 0.0, enchantability 15 and the tag
	 * diversified_weaponry:iron_sickle_repair_items. A name that is not valid in a resource
	 * location makes parse throw.
	 */
	public ToolMaterial toolMaterial(String itemName) {
		return new ToolMaterial(incorrectBlocksForDrops, durability, 5f, 0f, enchantability,
				TagKey.create(Registries.ITEM, ResourceLocation.parse("diversified_weaponry:" + itemName + "_repair_items")));
	}
}
