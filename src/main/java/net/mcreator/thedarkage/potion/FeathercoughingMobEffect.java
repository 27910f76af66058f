/*
 * A harmful mob effect with colour value -1 that overrides nothing from MobEffect.
 */
package net.mcreator.thedarkage.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FeathercoughingMobEffect extends MobEffect {
	public FeathercoughingMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
