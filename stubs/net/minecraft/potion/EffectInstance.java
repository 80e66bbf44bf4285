// Stand-in for Minecraft's effect instance.
package net.minecraft.potion;

public class EffectInstance {
	private final String effect;
	private final int duration;
	private final int amplifier;
	/**
	 * Takes the effect's name, not an Effect.
	 */
	public EffectInstance(String effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	@Override
	public String toString() {
		return effect + " " + (amplifier + 1) + " for " + duration;
	}
}
