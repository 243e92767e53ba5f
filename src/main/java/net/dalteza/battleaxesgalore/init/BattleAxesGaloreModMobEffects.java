/*
 * Declares the mod's five cooldown status effects and queues each for registration in the game's
 * mob-effect registry through one shared deferred register.
 */
package net.dalteza.battleaxesgalore.init;

import net.dalteza.battleaxesgalore.potion.DisableCooldownMobEffect;
import net.dalteza.battleaxesgalore.potion.ExplosionCooldownMobEffect;
import net.dalteza.battleaxesgalore.potion.FangsCooldownMobEffect;
import net.dalteza.battleaxesgalore.potion.LightningCooldownMobEffect;
import net.dalteza.battleaxesgalore.potion.VenomCooldownMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BattleAxesGaloreModMobEffects {
	/**
	 * Entries go under the "battle_axes_galore" namespace, and the suppliers below run only after
	 * this register is attached to the mod event bus and the registry event fires.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "battle_axes_galore");
	/**
	 * This becomes id battle_axes_galore:lightning_cooldown, and calling get() before registration
	 * completes throws.
	 */
	public static final RegistryObject<MobEffect> LIGHTNING_COOLDOWN = REGISTRY.register("lightning_cooldown", () -> new LightningCooldownMobEffect());
	public static final RegistryObject<MobEffect> EXPLOSION_COOLDOWN = REGISTRY.register("explosion_cooldown", () -> new ExplosionCooldownMobEffect());
	public static final RegistryObject<MobEffect> DISABLE_COOLDOWN = REGISTRY.register("disable_cooldown", () -> new DisableCooldownMobEffect());
	public static final RegistryObject<MobEffect> VENOM_COOLDOWN = REGISTRY.register("venom_cooldown", () -> new VenomCooldownMobEffect());
	/**
	 * Each name must be unique within this register, since a duplicate name is rejected.
	 */
	public static final RegistryObject<MobEffect> FANGS_COOLDOWN = REGISTRY.register("fangs_cooldown", () -> new FangsCooldownMobEffect());
}
