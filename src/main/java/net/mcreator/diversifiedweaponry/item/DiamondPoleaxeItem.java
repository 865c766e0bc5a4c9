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

/**
 * This class configures DIAMOND_POLEAXE.
 */
@EventBusSubscriber
public class DiamondPoleaxeItem extends AxeItem {
	/**
	 * Durability 1500, mining speed 5, enchantability 20, no material damage bonus. Repair items
	 * come from the diamond poleaxe item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1500, 5f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("diversified_weaponry:diamond_poleaxe_repair_items")));

	public DiamondPoleaxeItem(Item.Properties properties) {
		// The 9 and -3.2 are repeated in the event below. Its set call replaces the whole
		// attribute component, so edit both places together.
		super(TOOL_MATERIAL, 9f, -3.2f, properties.rarity(Rarity.UNCOMMON));
	}

	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		// Multiplied-total entries apply after all additions and scale by 1 + amount. From player
		// bases, damage reads 1 + 9 = 10 and reach goes from 3.0 to 3.75.
		event.modify(DiversifiedWeaponryModItems.DIAMOND_POLEAXE.get(), builder -> builder.set(DataComponents.ATTRIBUTE_MODIFIERS,
				ItemAttributeModifiers.builder()
						.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 9, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, -3.2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("diversified_weaponry", "diamond_poleaxe_0"), 0.25, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.MOVEMENT_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("diversified_weaponry", "diamond_poleaxe_1"), -0.25, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
								EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_KNOCKBACK, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("diversified_weaponry", "diamond_poleaxe_2"), 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL),
								EquipmentSlotGroup.MAINHAND)
						.build()));
	}
}
