// Stand-in.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public class TextureSheetParticle {
	protected final Random random = new Random();
	/**
	 * Always 20 here; the game's particle draws a random lifetime, so pickSprite's age range
	 * differs.
	 */
	protected int lifetime = 20;
	protected ResourceLocation sprite;

	/**
	 * Ignores the level and position, which the game's particle stores.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
	}

	public void pickSprite(SpriteSet sprites) {
		sprite = sprites.get(random.nextInt(lifetime + 1), lifetime);
	}

	public ResourceLocation getSprite() {
		return sprite;
	}
}
