// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.Event;

/** Each DeferredRegister creates its entries into it. */
public class RegisterEvent extends Event {
	/**
	 * A plain map, not the game's live registries.
	 */
	public final Map<Object, ResourceKey<?>> registered = new LinkedHashMap<>();
}
