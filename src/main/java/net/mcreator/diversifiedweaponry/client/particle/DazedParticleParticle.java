/*
 * Client particle for the dazed effect. provider wraps a sprite set in a factory that ignores the
 * particle type and all three speeds, and places a particle at x, y, z with one sprite chosen from
 * the set.
 */
package net.mcreator.diversifiedweaponry.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class DazedParticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new DazedParticleParticle(world, x, y, z, spriteSet);
	}

	protected DazedParticleParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.pickSprite(spriteSet);
	}
}
