// Stand-in.
package net.minecraft.core.component;

import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class DataComponents {
	public static final DataComponentType<ItemAttributeModifiers> ATTRIBUTE_MODIFIERS = new DataComponentType<>();
	/** Holds the tool material itself, not the tool rules the game makes of it. */
	public static final DataComponentType<ToolMaterial> TOOL = new DataComponentType<>();
}
