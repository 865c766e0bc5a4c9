/*
 * Defines an iron-tier poleaxe: an axe built from its own tool material, whose default attribute
 * component is replaced with five main-hand modifiers when default components are assembled.
 * Damage 8 and speed -3.2 appear both in the constructor and in the handler. The handler's set
 * call wins, so edit both together.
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
public class IronPoleaxeItem extends AxeItem {
	/**
	 * Iron incorrect-for-tool tag, 500 durability, mining speed 5, enchantability 15 and no extra
	 * damage from the material. Repairs take items from the iron poleaxe tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 5f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("diversified_weaponry:iron_poleaxe_repair_items")));

	public IronPoleaxeItem(Item.Properties properties) {
		// This 8 must stay equal to the ADD_VALUE amount below, or tooltips and the damage the
		// stack deals will disagree with what this call implies.
		super(TOOL_MATERIAL, 8f, -3.2f, properties.rarity(Rarity.UNCOMMON));
	}

	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		// Additive entries are summed before the multiplied-total ones scale the result by 1 +
		// amount. A player's damage is 1 + 8 = 9 and attack speed 4 - 3.2 = 0.8. Reach goes from
		// 3.0 to 3.75 and walking speed from 0.1 to 0.075, while knockback from a base of 0 stays
		// 0.
		event.modify(DiversifiedWeaponryModItems.IRON_POLEAXE.get(), builder -> builder.set(DataComponents.ATTRIBUTE_MODIFIERS,
				ItemAttributeModifiers.builder()
						.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 8, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, -3.2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("diversified_weaponry", "iron_poleaxe_0"), 0.25, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.MOVEMENT_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("diversified_weaponry", "iron_poleaxe_1"), -0.25, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_KNOCKBACK, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("diversified_weaponry", "iron_poleaxe_2"), 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL), EquipmentSlotGroup.MAINHAND)
						.build()));
	}
}
