/*
 * Registers the mod's five custom enchantments under the battle_axes_galore namespace through a
 * Forge DeferredRegister. Each one is exposed as a RegistryObject, which the compatibility checks
 * in the enchantment classes resolve with get().
 */
package net.dalteza.battleaxesgalore.init;

import net.dalteza.battleaxesgalore.enchantment.DisableEnchantment;
import net.dalteza.battleaxesgalore.enchantment.ExplosionEnchantment;
import net.dalteza.battleaxesgalore.enchantment.FangsEnchantment;
import net.dalteza.battleaxesgalore.enchantment.LightningEnchantment;
import net.dalteza.battleaxesgalore.enchantment.VenomEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BattleAxesGaloreModEnchantments {

	/**
	 * The suppliers below run only when this register is attached to the mod event bus and the
	 * enchantment registry event fires. Calling get() on any of these fields before then fails.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister
			.create(ForgeRegistries.ENCHANTMENTS, "battle_axes_galore");


	/**
	 * Each constructor is called with no arguments, so its varargs parameter receives an empty
	 * EquipmentSlot array.
	 */
	public static final RegistryObject<Enchantment> LIGHTNING = REGISTRY.register("lightning",
			() -> new LightningEnchantment());

	public static final RegistryObject<Enchantment> EXPLOSION = REGISTRY.register("explosion",
			() -> new ExplosionEnchantment());

	public static final RegistryObject<Enchantment> DISABLE = REGISTRY.register("disable",
			() -> new DisableEnchantment());

	public static final RegistryObject<Enchantment> VENOM = REGISTRY.register("venom",
			() -> new VenomEnchantment());

	public static final RegistryObject<Enchantment> FANGS = REGISTRY.register("fangs",
			() -> new FangsEnchantment());


}
