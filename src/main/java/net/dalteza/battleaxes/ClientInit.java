package net.dalteza.battleaxes;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Client-only class, so common code such as BattleAxesMod must never reference it.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		// add any client-side only stuff here
	}
}
