/*
 * Starts the Forge side of the mod once through Launch.startForge. It then checks results only
 * through the game's registries, filtered to the battle_axes_galore namespace. The tests cover
 * what is registered and in which tab, which weapon families each enchantment accepts, which
 * enchantments exclude each other, which plate repairs a weapon, and which recipes a crafting
 * event awards.
 */
package net.dalteza.battleaxesgalore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.dalteza.battleaxesgalore.init.BattleAxesGaloreModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import standin.Launch;

class BattleAxesGaloreModTest {
	private static final String MODID = "battle_axes_galore";

	@BeforeAll
	static void start() throws Exception {
		Launch.startForge();
	}

	/**
	 * Keeps ids in the mod's namespace and returns their paths in the order getKeys yields, so
	 * list comparisons against these paths also check order.
	 */
	private static List<String> paths(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(MODID)).map(ResourceLocation::m_135815_).toList();
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(MODID, path));
	}

	private static Enchantment enchantment(String path) {
		return ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(MODID, path));
	}

	private static boolean repairs(String weapon, String plate) {
		return item(weapon).m_6832_(new ItemStack(item(weapon)), new ItemStack(item(plate)));
	}

	/**
	 * Posts a crafting event on the Forge event bus and returns that player's own awarded set, not
	 * a copy, so each check needs a fresh player.
	 */
	private static Set<ResourceLocation> awardedForCrafting(ServerPlayer player, Item crafted) {
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(crafted)));
		return player.awardedRecipes;
	}

	@Test
	void startRegistersItemsEnchantmentsAndEffects() {
		// 31 matches the item classes: four materials times six weapons is 24, plus three plates,
		// three mace heads and the copper stick.
		assertEquals(31, paths(ForgeRegistries.ITEMS).size());
		for (String path : paths(ForgeRegistries.ITEMS))
			assertEquals("tabbattle_axes", item(path).m_41471_().toString(), path);
		assertSame(item("iron_battle_axe"), BattleAxesGaloreModTabs.TAB_BATTLE_AXES.m_40787_().m_41720_());
		List<String> enchantments = List.of("lightning", "explosion", "disable", "venom", "fangs");
		assertEquals(enchantments, paths(ForgeRegistries.ENCHANTMENTS));
		// Each enchantment needs an effect named after it, e.g. lightning gives
		// lightning_cooldown, in the same order.
		assertEquals(enchantments.stream().map(name -> name + "_cooldown").toList(), paths(ForgeRegistries.MOB_EFFECTS));
	}

	@Test
	void enchantingTableOffersEachEnchantmentForItsFamiliesOnly() {
		Map<String, List<String>> families = Map.of("disable", List.of("claymore"), "explosion",
				List.of("battle_axe", "claymore", "war_hammer", "mace"), "fangs", List.of("mace"), "lightning",
				List.of("spear", "war_hammer"), "venom", List.of("scythe"));
		families.forEach((name, listed) -> {
			for (String path : paths(ForgeRegistries.ITEMS)) {
				// Drops the material prefix: iron_war_hammer gives war_hammer, gold_plate gives
				// plate, and diamond_mace_head gives mace_head, so mace heads do not count as
				// maces.
				String family = path.substring(path.indexOf('_') + 1);
				// Expecting false for each unlisted path means plates, heads and the stick must be
				// refused too.
				assertEquals(listed.contains(family), enchantment(name).canApplyAtEnchantingTable(new ItemStack(item(path))),
						name + " on " + path);
			}
		});
	}

	@Test
	void explosionCombinesWithNeitherLightningNorFangs() {
		assertFalse(enchantment("explosion").m_44695_(enchantment("lightning")));
		assertFalse(enchantment("lightning").m_44695_(enchantment("explosion")));
		assertFalse(enchantment("explosion").m_44695_(enchantment("fangs")));
		assertFalse(enchantment("fangs").m_44695_(enchantment("explosion")));
		// Explosion still combines with disable, so the refusals above are specific to lightning
		// and fangs.
		assertTrue(enchantment("explosion").m_44695_(enchantment("disable")));
	}

	@Test
	void weaponsRepairWithTheirMaterialsPlateOnly() {
		assertTrue(repairs("gold_scythe", "gold_plate"));
		assertFalse(repairs("gold_scythe", "diamond_plate"));
		for (String plate : List.of("iron_plate", "gold_plate", "diamond_plate"))
			assertFalse(repairs("netherite_mace", plate), plate);
	}

	@Test
	void craftingANetheriteIngotAwardsTheSixNetheriteRecipesToAServerPlayerOnly() {
		List<String> families = List.of("battle_axe", "claymore", "spear", "war_hammer", "scythe", "mace");
		// List.copyOf keeps the set's insertion order, so awards must come in this family order;
		// the player only keeps ids whose recipe files are on the class path.
		assertEquals(families.stream().map(family -> new ResourceLocation(MODID, "netherite_" + family + "_recipe")).toList(),
				List.copyOf(awardedForCrafting(new ServerPlayer(), Items.f_42418_)));
		assertEquals(Set.of(), awardedForCrafting(new ServerPlayer(), item("iron_plate")));
		// No assertion: passes as long as handling the event for a plain Player throws nothing.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(new Player(), new ItemStack(Items.f_42418_)));
	}
}
