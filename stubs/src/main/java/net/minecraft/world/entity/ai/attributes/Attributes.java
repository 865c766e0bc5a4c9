// Stand-in.
package net.minecraft.world.entity.ai.attributes;

/**
 * Fields are plain Attribute values here; Minecraft's are Holder<Attribute>.
 */
public class Attributes {
	public static final Attribute ARMOR = new Attribute("armor", 0);
	public static final Attribute ATTACK_DAMAGE = new Attribute("attack_damage", 2);
	public static final Attribute ATTACK_KNOCKBACK = new Attribute("attack_knockback", 0);
	public static final Attribute ATTACK_SPEED = new Attribute("attack_speed", 4);
	public static final Attribute ENTITY_INTERACTION_RANGE = new Attribute("entity_interaction_range", 3);
	public static final Attribute MOVEMENT_SPEED = new Attribute("movement_speed", 0.7);
}
