/*
 * While the item is in use, gives a living entity two transient armor modifiers: a flat +5 and a
 * +50% total multiplier.
 */
package net.mcreator.diversifiedweaponry.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class StoneLongswordEveryTickWhileUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			AttributeModifier _modifier = new AttributeModifier(
					ResourceLocation.parse("diversified_weaponry:blocking"), 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
			// The id check makes later ticks skip the add once the modifier is present, so each
			// modifier is applied only once.
			if (!_entity.getAttribute(Attributes.ARMOR).hasModifier(_modifier.id()))
				_entity.getAttribute(Attributes.ARMOR).addTransientModifier(_modifier);
		}
		if (entity instanceof LivingEntity _entity) {
			// ADD_VALUE applies before the total multiplier, so base armor 10 becomes (10 + 5) ×
			// 1.5 = 22.5.
			AttributeModifier _modifier = new AttributeModifier(
					ResourceLocation.parse("diversified_weaponry:blocking2"), 5.0, AttributeModifier.Operation.ADD_VALUE);
			if (!_entity.getAttribute(Attributes.ARMOR).hasModifier(_modifier.id()))
				_entity.getAttribute(Attributes.ARMOR).addTransientModifier(_modifier);
		}
	}
}
