/*
 * Listens for Forge's item-crafted event and, when the crafted stack's item is Items.f_42418_,
 * passes six battle_axes_galore recipe IDs to the crafting player's m_7902_. The event handler and
 * the public two-argument overload both route into the private execute, which does every check.
 */
package net.dalteza.battleaxesgalore.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NetheriteCraftedProcedure {
	/**
	 * Forge registers this static handler through the class annotation; the event supplies the
	 * crafting entity and the resulting stack.
	 */
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		execute(event, event.getEntity(), event.getCrafting());
	}

	/**
	 * Lets other code run the same logic without an event by passing null in its place.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		// Returns before itemstack is read, so a null entity gets nothing.
		if (entity == null)
			return;
		// Unlocks the netherite weapon recipes for the player
		if (itemstack.m_41720_() == Items.f_42418_) {
			// Only a ServerPlayer receives recipes, and other entities pass through with no call.
			// Each repeated check hands over one ID per call, six calls in all.
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("battle_axes_galore:netherite_battle_axe_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("battle_axes_galore:netherite_claymore_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("battle_axes_galore:netherite_spear_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("battle_axes_galore:netherite_war_hammer_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("battle_axes_galore:netherite_scythe_recipe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("battle_axes_galore:netherite_mace_recipe")});
			}
		}
	}
}
