/*
 * Client-only entry point of the mod; client initialization is empty and registers nothing.
 */
package net.cyrirex.closeall.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class CloseallClient implements ClientModInitializer {
	public void onInitializeClient() {
	}

}
