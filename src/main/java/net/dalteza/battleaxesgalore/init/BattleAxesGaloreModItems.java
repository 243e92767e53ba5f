/*
 * Registers every item of the mod under the battle_axes_galore namespace through a Forge
 * DeferredRegister: crafting parts first, then iron, gold, diamond and netherite versions of six
 * weapon types. The RegistryObject fields are the handles other classes use. The enchantment
 * classes compare a stack's Item against them to decide enchanting-table eligibility, and the
 * creative tab takes its icon from IRON_BATTLE_AXE. Those lookups call get(), which works only
 * after this register has been attached to the mod event bus and its entries created.
 */
package net.dalteza.battleaxesgalore.init;

import net.dalteza.battleaxesgalore.item.CopperStickItem;
import net.dalteza.battleaxesgalore.item.DiamondBattleAxeItem;
import net.dalteza.battleaxesgalore.item.DiamondClaymoreItem;
import net.dalteza.battleaxesgalore.item.DiamondMaceHeadItem;
import net.dalteza.battleaxesgalore.item.DiamondMaceItem;
import net.dalteza.battleaxesgalore.item.DiamondPlateItem;
import net.dalteza.battleaxesgalore.item.DiamondScytheItem;
import net.dalteza.battleaxesgalore.item.DiamondSpearItem;
import net.dalteza.battleaxesgalore.item.DiamondWarHammerItem;
import net.dalteza.battleaxesgalore.item.GoldBattleAxeItem;
import net.dalteza.battleaxesgalore.item.GoldClaymoreItem;
import net.dalteza.battleaxesgalore.item.GoldMaceHeadItem;
import net.dalteza.battleaxesgalore.item.GoldMaceItem;
import net.dalteza.battleaxesgalore.item.GoldPlateItem;
import net.dalteza.battleaxesgalore.item.GoldScytheItem;
import net.dalteza.battleaxesgalore.item.GoldSpearItem;
import net.dalteza.battleaxesgalore.item.GoldWarHammerItem;
import net.dalteza.battleaxesgalore.item.IronBattleAxeItem;
import net.dalteza.battleaxesgalore.item.IronClaymoreItem;
import net.dalteza.battleaxesgalore.item.IronMaceHeadItem;
import net.dalteza.battleaxesgalore.item.IronMaceItem;
import net.dalteza.battleaxesgalore.item.IronPlateItem;
import net.dalteza.battleaxesgalore.item.IronScytheItem;
import net.dalteza.battleaxesgalore.item.IronSpearItem;
import net.dalteza.battleaxesgalore.item.IronWarHammerItem;
import net.dalteza.battleaxesgalore.item.NetheriteBattleAxeItem;
import net.dalteza.battleaxesgalore.item.NetheriteClaymoreItem;
import net.dalteza.battleaxesgalore.item.NetheriteMaceItem;
import net.dalteza.battleaxesgalore.item.NetheriteScytheItem;
import net.dalteza.battleaxesgalore.item.NetheriteSpearItem;
import net.dalteza.battleaxesgalore.item.NetheriteWarHammerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BattleAxesGaloreModItems {
	/**
	 * Uses the same namespace string as the enchantment register, so item ids take the form
	 * battle_axes_galore:iron_battle_axe. Registering the same name twice in this register throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"battle_axes_galore");

	/**
	 * Crafting components come first. The stick exists only in copper, and plates and mace heads
	 * exist in iron, gold and diamond but not in netherite.
	 */
	public static final RegistryObject<Item> COPPER_STICK = REGISTRY.register("copper_stick",
			() -> new CopperStickItem());

	/**
	 * Each supplier constructs a new item object. DeferredRegister invokes it once during
	 * registration, and get() afterwards returns that single instance, which is what lets the
	 * identity checks in the enchantment lists match.
	 */
	public static final RegistryObject<Item> IRON_PLATE = REGISTRY.register("iron_plate", () -> new IronPlateItem());

	public static final RegistryObject<Item> GOLD_PLATE = REGISTRY.register("gold_plate", () -> new GoldPlateItem());

	public static final RegistryObject<Item> DIAMOND_PLATE = REGISTRY.register("diamond_plate",
			() -> new DiamondPlateItem());

	public static final RegistryObject<Item> IRON_MACE_HEAD = REGISTRY.register("iron_mace_head",
			() -> new IronMaceHeadItem());

	public static final RegistryObject<Item> GOLD_MACE_HEAD = REGISTRY.register("gold_mace_head",
			() -> new GoldMaceHeadItem());

	public static final RegistryObject<Item> DIAMOND_MACE_HEAD = REGISTRY.register("diamond_mace_head",
			() -> new DiamondMaceHeadItem());

	/**
	 * Battle axes are accepted only by the explosion enchantment.
	 */
	public static final RegistryObject<Item> IRON_BATTLE_AXE = REGISTRY.register("iron_battle_axe",
			() -> new IronBattleAxeItem());

	public static final RegistryObject<Item> GOLD_BATTLE_AXE = REGISTRY.register("gold_battle_axe",
			() -> new GoldBattleAxeItem());

	public static final RegistryObject<Item> DIAMOND_BATTLE_AXE = REGISTRY.register("diamond_battle_axe",
			() -> new DiamondBattleAxeItem());

	public static final RegistryObject<Item> NETHERITE_BATTLE_AXE = REGISTRY.register("netherite_battle_axe",
			() -> new NetheriteBattleAxeItem());

	/**
	 * Claymores are the only items the disable enchantment accepts, and the explosion enchantment
	 * accepts them too.
	 */
	public static final RegistryObject<Item> IRON_CLAYMORE = REGISTRY.register("iron_claymore",
			() -> new IronClaymoreItem());

	public static final RegistryObject<Item> GOLD_CLAYMORE = REGISTRY.register("gold_claymore",
			() -> new GoldClaymoreItem());

	public static final RegistryObject<Item> DIAMOND_CLAYMORE = REGISTRY.register("diamond_claymore",
			() -> new DiamondClaymoreItem());

	public static final RegistryObject<Item> NETHERITE_CLAYMORE = REGISTRY.register("netherite_claymore",
			() -> new NetheriteClaymoreItem());

	/**
	 * Spears qualify only for the lightning enchantment.
	 */
	public static final RegistryObject<Item> IRON_SPEAR = REGISTRY.register("iron_spear", () -> new IronSpearItem());

	public static final RegistryObject<Item> GOLD_SPEAR = REGISTRY.register("gold_spear", () -> new GoldSpearItem());

	public static final RegistryObject<Item> DIAMOND_SPEAR = REGISTRY.register("diamond_spear",
			() -> new DiamondSpearItem());

	public static final RegistryObject<Item> NETHERITE_SPEAR = REGISTRY.register("netherite_spear",
			() -> new NetheriteSpearItem());

	/**
	 * War hammers are on both the explosion and the lightning lists. Each of those enchantments'
	 * compatibility checks rejects the other, which keeps them off the same stack.
	 */
	public static final RegistryObject<Item> IRON_WAR_HAMMER = REGISTRY.register("iron_war_hammer",
			() -> new IronWarHammerItem());

	public static final RegistryObject<Item> GOLD_WAR_HAMMER = REGISTRY.register("gold_war_hammer",
			() -> new GoldWarHammerItem());

	public static final RegistryObject<Item> DIAMOND_WAR_HAMMER = REGISTRY.register("diamond_war_hammer",
			() -> new DiamondWarHammerItem());

	public static final RegistryObject<Item> NETHERITE_WAR_HAMMER = REGISTRY.register("netherite_war_hammer",
			() -> new NetheriteWarHammerItem());

	/**
	 * Scythes are matched only by the venom enchantment.
	 */
	public static final RegistryObject<Item> IRON_SCYTHE = REGISTRY.register("iron_scythe", () -> new IronScytheItem());

	public static final RegistryObject<Item> GOLD_SCYTHE = REGISTRY.register("gold_scythe", () -> new GoldScytheItem());

	public static final RegistryObject<Item> DIAMOND_SCYTHE = REGISTRY.register("diamond_scythe",
			() -> new DiamondScytheItem());

	public static final RegistryObject<Item> NETHERITE_SCYTHE = REGISTRY.register("netherite_scythe",
			() -> new NetheriteScytheItem());

	/**
	 * Maces qualify for both explosion and fangs. The fangs check rejects explosion as a partner.
	 */
	public static final RegistryObject<Item> IRON_MACE = REGISTRY.register("iron_mace", () -> new IronMaceItem());

	public static final RegistryObject<Item> GOLD_MACE = REGISTRY.register("gold_mace", () -> new GoldMaceItem());

	public static final RegistryObject<Item> DIAMOND_MACE = REGISTRY.register("diamond_mace",
			() -> new DiamondMaceItem());

	/**
	 * A weapon added here cannot take these custom enchantments until its RegistryObject is also
	 * added to the matching list in the enchantment classes.
	 */
	public static final RegistryObject<Item> NETHERITE_MACE = REGISTRY.register("netherite_mace",
			() -> new NetheriteMaceItem());

}
