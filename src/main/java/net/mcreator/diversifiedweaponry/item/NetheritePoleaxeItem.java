/*
 * Builds the netherite poleaxe, the strongest of these axes at 10 damage, which also survives fire
 * and lava as a dropped item. Its tool material fixes durability, tier and repair items. A static
 * handler later sets the item's default attribute component to a fixed list of main-hand
 * modifiers, replacing the constructor's damage and speed entries. That is why the 10 and -3.2
 * values are duplicated there.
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
public class NetheritePoleaxeItem extends AxeItem {
	/**
	 * Netherite incorrect-for-tool tag, 2500 durability, mining speed 5 and enchantability 25.
	 * There is no material damage bonus, so all damage comes from the 10 below. Repairs draw on
	 * the netherite poleaxe tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 5f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("diversified_weaponry:netherite_poleaxe_repair_items")));

	public NetheritePoleaxeItem(Item.Properties properties) {
		// fireResistant keeps the dropped item from burning in fire or lava. Uncommon rarity only
		// changes the name color.
		super(TOOL_MATERIAL, 10f, -3.2f, properties.rarity(Rarity.UNCOMMON).fireResistant());
	}

	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		// With a player's bases, the stack gives damage 1 + 10 = 11 and attack speed 4 - 3.2 =
		// 0.8. Reach becomes 3.0 × 1.25 = 3.75 and movement 0.1 × 0.75 = 0.075. The × 1.5
		// knockback entry changes nothing unless something else has first added knockback above 0.
		event.modify(DiversifiedWeaponryModItems.NETHERITE_POLEAXE.get(), builder -> builder.set(DataComponents.ATTRIBUTE_MODIFIERS,
				ItemAttributeModifiers.builder()
						.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 10, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, -3.2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("diversified_weaponry", "netherite_poleaxe_0"), 0.25, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.MOVEMENT_SPEED, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("diversified_weaponry", "netherite_poleaxe_1"), -0.25, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_KNOCKBACK, new AttributeModifier(ResourceLocation.fromNamespaceAndPath("diversified_weaponry", "netherite_poleaxe_2"), 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL), EquipmentSlotGroup.MAINHAND)
						.build()));
	}
}
