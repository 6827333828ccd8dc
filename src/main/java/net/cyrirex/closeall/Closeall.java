/*
 * Common entry point of the mod; its initialization does nothing.
 */
package net.cyrirex.closeall;

import net.fabricmc.api.ModInitializer;

public class Closeall implements ModInitializer {
	public void onInitialize() {
	}
}
