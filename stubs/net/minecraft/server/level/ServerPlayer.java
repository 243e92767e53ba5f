// Stand-in for the game's ServerPlayer: awards only the recipes whose files are on the class path.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final Set<ResourceLocation> awardedRecipes = new LinkedHashSet<>();

	public void m_7902_(ResourceLocation[] ids) {
		for (ResourceLocation id : ids)
			if (ServerPlayer.class.getResource("/data/" + id.m_135827_() + "/recipes/" + id.m_135815_() + ".json") != null)
				awardedRecipes.add(id);
	}
}
