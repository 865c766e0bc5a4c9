// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Scanner;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	private final Map<Object, ResourceKey<?>> registered;
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public RegisterParticleProvidersEvent(Map<Object, ResourceKey<?>> registered) {
		this.registered = registered;
	}

	/** The sprites are the textures that assets/<ns>/particles/<name>.json lists; each must exist. */
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation id = registered.get(type).location();
		List<ResourceLocation> sprites = new ArrayList<>();
		// Only quoted namespace:path strings count, so an unprefixed texture, which Minecraft
		// reads as minecraft:, is skipped here.
		Matcher texture = Pattern.compile("\"(\\w+):([\\w/]+)\"").matcher(read("assets/" + id.namespace() + "/particles/" + id.path() + ".json"));
		while (texture.find()) {
			read("assets/" + texture.group(1) + "/textures/particle/" + texture.group(2) + ".png");
			sprites.add(ResourceLocation.fromNamespaceAndPath(texture.group(1), texture.group(2)));
		}
		providers.put(type, registration.apply((age, lifetime) -> sprites.get(age * (sprites.size() - 1) / lifetime)));
	}

	private static String read(String resource) {
		// A missing file throws NullPointerException naming the path at once; Minecraft loads
		// sprites later, on resource reload.
		return new Scanner(Objects.requireNonNull(RegisterParticleProvidersEvent.class.getClassLoader().getResourceAsStream(resource), resource)).useDelimiter("\\A").next();
	}
}
