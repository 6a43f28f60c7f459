// Stand-in for Fabric Loader and the game starting the mod: runs the entrypoints that fabric.mod.json names,
// then prints what the mod registered and what each tab lists when its modify-entries event is fired.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class Launcher {
	public static List<Object> load() throws Exception {
		JsonObject entrypoints;
		try (InputStreamReader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		List<Object> loaded = new ArrayList<>();
		// Client entrypoints always run here, after all main ones, unlike the real loader, which
		// runs them only on a client.
		for (String kind : new String[]{"main", "client"}) {
			// A kind missing from fabric.mod.json gives null here and the loop throws, whereas the
			// real loader treats it as having none.
			for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
				Object entrypoint = Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
				if (kind.equals("main"))
					((ModInitializer) entrypoint).onInitialize();
				else
					((ClientModInitializer) entrypoint).onInitializeClient();
				loaded.add(entrypoint);
			}
		}
		return loaded;
	}

	public static List<class_1799> fillTab(class_2960 id) {
		List<class_1799> stacks = new ArrayList<>();
		ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, id)).invoker().modifyEntries(new FabricItemGroupEntries(stacks));
		return stacks;
	}

	public static void main(String[] args) throws Exception {
		for (Object entrypoint : load())
			System.out.println("entrypoint " + entrypoint.getClass().getName());
		for (class_2960 id : class_7923.field_41178.method_10235())
			System.out.println("item " + id + " " + class_7923.field_41178.method_10223(id).getClass().getName());
		for (class_2960 id : class_7923.field_44687.method_10235()) {
			class_1761 tab = class_7923.field_44687.method_10223(id);
			System.out.println("tab " + id + " title " + tab.method_7737() + " icon " + class_7923.field_41178.method_10221(tab.method_7747().method_7909()));
			for (class_1799 stack : fillTab(id))
				System.out.println("  lists " + class_7923.field_41178.method_10221(stack.method_7909()));
		}
	}
}
