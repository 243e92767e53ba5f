// Stand-in for the game and its two loaders: starts both mods as Fabric and Forge would, then takes a player's commands.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launch {
	private static final ServerPlayer PLAYER = new ServerPlayer();

	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.level", "INFO");
		startFabric();
		startForge();
		printRegistries();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				try {
					System.out.println(run(line.trim().split("\\s+")));
				} catch (IllegalArgumentException e) {
					System.out.println(e.getMessage());
				}
	}

	/** Runs the main entrypoints that fabric.mod.json names, then the client ones. */
	public static void startFabric() throws Exception {
		String json = read("fabric.mod.json");
		for (String name : entrypoints(json, "main"))
			((ModInitializer) Class.forName(name).getDeclaredConstructor().newInstance()).onInitialize();
		for (String name : entrypoints(json, "client"))
			((ClientModInitializer) Class.forName(name).getDeclaredConstructor().newInstance()).onInitializeClient();
	}

	/** Constructs the @Mod class of each mod in mods.toml, subscribes its event subscribers, fires registration. */
	public static void startForge() throws Exception {
		List<Class<?>> classes = compiledClasses();
		for (String modId : modIds())
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					type.getDeclaredConstructor().newInstance();
		// Every subscriber class goes on the game bus, while Forge puts one on the mod bus when
		// its annotation asks for that.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				MinecraftForge.EVENT_BUS.register(type);
		// Fires one RegisterEvent for all registries, while Forge fires one for each registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
	}

	private static String read(String resource) throws Exception {
		return new String(Launch.class.getResourceAsStream("/" + resource).readAllBytes(), StandardCharsets.UTF_8);
	}

	private static List<String> entrypoints(String json, String side) {
		Matcher list = Pattern.compile("\"" + side + "\"\\s*:\\s*\\[([^\\]]*)]").matcher(json);
		// Takes every quoted string in the list, so an entrypoint written as an object with a
		// value field, which Fabric accepts, is not read as one class name.
		return list.find() ? Pattern.compile("\"([^\"]+)\"").matcher(list.group(1)).results().map(m -> m.group(1)).toList() : List.of();
	}

	private static List<String> modIds() throws Exception {
		List<String> ids = new ArrayList<>();
		String table = "";
		for (String line : read("META-INF/mods.toml").split("\n")) {
			line = line.trim();
			if (line.startsWith("["))
				table = line;
			else if (table.equals("[[mods]]") && line.matches("modId\\s*=.*"))
				ids.add(line.replaceAll(".*=\\s*\"(.*)\".*", "$1"));
		}
		return ids;
	}

	private static List<Class<?>> compiledClasses() throws Exception {
		Path root = Path.of(Launch.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name, false, Launch.class.getClassLoader()));
			}
		}
		return classes;
	}

	private static void printRegistries() {
		System.out.println("Fabric items:");
		class_2378.field_11142.entries.forEach((id, item) -> System.out.println("  " + id + "  tab " + item.method_7859()));
		class_2378.field_11142.entries.values().stream().map(class_1792::method_7859).distinct().forEach(tab -> System.out
				.println("Fabric tab " + tab + "  icon " + class_2378.field_11142.method_10221(tab.method_7747().method_7909())));
		System.out.println("Forge items:");
		ForgeRegistries.ITEMS.getKeys().forEach(id -> System.out.println("  " + id + "  tab " + ForgeRegistries.ITEMS.getValue(id).m_41471_()));
		ForgeRegistries.ITEMS.getKeys().stream().map(id -> ForgeRegistries.ITEMS.getValue(id).m_41471_()).filter(Objects::nonNull).distinct()
				.forEach(tab -> System.out.println("Forge tab " + tab + "  icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_())));
		System.out.println("Forge enchantments:");
		ForgeRegistries.ENCHANTMENTS.getKeys().forEach(id -> System.out.println("  " + id));
		System.out.println("Forge mob effects:");
		ForgeRegistries.MOB_EFFECTS.getKeys().forEach(id -> System.out.println("  " + id));
	}

	private static String run(String[] words) {
		switch (words[0] + "/" + (words.length - 1)) {
		case "craft/1":
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(PLAYER, new ItemStack(forgeItem(words[1]))));
			return "recipes awarded: " + PLAYER.awardedRecipes;
		case "enchant/1":
			ItemStack stack = new ItemStack(forgeItem(words[1]));
			return "enchanting table offers: " + ForgeRegistries.ENCHANTMENTS.getKeys().stream()
					.filter(id -> ForgeRegistries.ENCHANTMENTS.getValue(id).canApplyAtEnchantingTable(stack)).toList();
		case "combine/2":
			return "may stand on one item: " + (enchantment(words[1]).m_44695_(enchantment(words[2])) ? "yes" : "no");
		case "repair/2":
			class_1792 fabricItem = fabricItem(words[1]);
			boolean repairs = fabricItem != null
					? fabricItem.method_7878(new class_1799(fabricItem), new class_1799(found(fabricItem(words[2]), "Fabric item", words[2])))
					: forgeItem(words[1]).m_6832_(new ItemStack(forgeItem(words[1])), new ItemStack(forgeItem(words[2])));
			return "repairs: " + (repairs ? "yes" : "no");
		default:
			throw new IllegalArgumentException("unknown command: " + String.join(" ", words));
		}
	}

	private static <T> T found(T value, String kind, String id) {
		if (value == null)
			throw new IllegalArgumentException("no " + kind + " " + id);
		return value;
	}

	private static class_1792 fabricItem(String id) {
		ResourceLocation location = new ResourceLocation(id);
		return class_2378.field_11142.method_10223(new class_2960(location.m_135827_(), location.m_135815_()));
	}

	private static Item forgeItem(String id) {
		return found(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)), "Forge item", id);
	}

	private static Enchantment enchantment(String id) {
		return found(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(id)), "enchantment", id);
	}
}
