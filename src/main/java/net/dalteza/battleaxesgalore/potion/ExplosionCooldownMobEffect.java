/*
 * Neutral mob effect that overrides nothing; its colour -16777216 has an RGB part of 0, black.
 */
package net.dalteza.battleaxesgalore.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ExplosionCooldownMobEffect extends MobEffect {

	public ExplosionCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}
}
