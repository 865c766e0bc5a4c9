/*
 * Defines a gold-tier poleaxe as an axe whose stats come from a tool material and constructor
 * values, then swaps in a fixed set of main-hand attribute modifiers when default item components
 * are built. The constructor and the event handler both carry damage 7 and speed -3.2. The
 * handler's set call overwrites the whole component, so the two must change together.
 */
package net.mcreator.diversifiedweaponry.item;

import net.mcreator.diversifiedweaponry.init.DiversifiedWeaponryModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class GoldPoleaxeItem extends AxeItem {
	/**
	 * Durability 250, mining speed 5, enchantability 10 and no material damage bonus. It counts as
	 * the wrong tool for blocks in the stone incorrect-for-tool tag, and repairs use items from
	 * the gold poleaxe tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 250, 5f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("diversified_weaponry:gold_poleaxe_repair_items")));

	public GoldPoleaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 7f, -3.2f, properties.rarity(Rarity.UNCOMMON));
	}

	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		// From player bases, damage is 1 + 7 = 8, attack speed 4 - 3.2 = 0.8, reach 3.0 × 1.25 =
		// 3.75 and walking speed 0.1 × 0.75 = 0.075. Knockback starts at 0, so its × 1.5 only
		// scales knockback that other sources add.
		event.modify(DiversifiedWeaponryModItems.GOLD_POLEAXE.get(), builder -> builder.set(DataComponents.ATTRIBUTE_MODIFIERS,
				ItemAttributeModifiers.builder()
						.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 7, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, -3.2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("diversified_weaponry", "gold_poleaxe_0"), 0.25, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.MOVEMENT_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("diversified_weaponry", "gold_poleaxe_1"), -0.25, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_KNOCKBACK, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("diversified_weaponry", "gold_poleaxe_2"), 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL), EquipmentSlotGroup.MAINHAND)
						.build()));
	}
}
