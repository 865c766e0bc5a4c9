// Stand-in.
package net.minecraft.world.effect;

import java.util.function.Supplier;

public class MobEffectInstance {
	public final Supplier<MobEffect> effect;
	public final int amplifier;
	public int duration;

	/**
	 * Takes a Supplier here; Minecraft's takes a Holder<MobEffect>.
	 */
	public MobEffectInstance(Supplier<MobEffect> effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
