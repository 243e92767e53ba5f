/*
 * Entry point that Forge's loader builds for the mod id battle_axes_galore. It sets up the
 * creative tab first. It then attaches the item, enchantment and mob effect registries to this
 * mod's event bus, so their entries are created when that bus runs registration, not during this
 * constructor.
 */
package net.dalteza.battleaxesgalore;

import net.dalteza.battleaxesgalore.init.BattleAxesGaloreModEnchantments;
import net.dalteza.battleaxesgalore.init.BattleAxesGaloreModItems;
import net.dalteza.battleaxesgalore.init.BattleAxesGaloreModMobEffects;
import net.dalteza.battleaxesgalore.init.BattleAxesGaloreModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("battle_axes_galore")
public class BattleAxesGaloreMod {

	public BattleAxesGaloreMod() {
		// Tabs must load first. Every item constructor reads TAB_BATTLE_AXES, which stays null
		// until this call sets it.
		BattleAxesGaloreModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BattleAxesGaloreModItems.REGISTRY.register(bus);
		BattleAxesGaloreModEnchantments.REGISTRY.register(bus);
		BattleAxesGaloreModMobEffects.REGISTRY.register(bus);
	}
}
