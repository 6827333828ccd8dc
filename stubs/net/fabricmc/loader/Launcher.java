// Stand-in for Fabric Loader's launcher: starts the entrypoints of fabric.mod.json; it weaves no mixins (the real loader does).
package net.fabricmc.loader;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public class Launcher {
	public static void main(String[] args) throws Exception {
		JsonObject entrypoints = new Gson().fromJson(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json")), JsonObject.class).getAsJsonObject("entrypoints");
		// Entries must be plain class-name strings, while Fabric Loader also accepts adapter
		// objects.
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) start(name)).onInitialize();
		}
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) start(name)).onInitializeClient();
		}
	}
	private static Object start(JsonElement name) throws Exception {
		System.out.println("started " + name.getAsString());
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}
}
