// Stand-in for the Fabric loader, applying no mixins: starts the mods in fabric.mod.json.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;

import net.fabricmc.api.ModInitializer;

import net.minecraft.class_2378;

public class Launcher {

    public static void main(String[] args) throws Exception {
        InputStreamReader metadata = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"));
        for (JsonElement entrypoint : new JsonParser().parse(metadata).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).newInstance()).onInitialize();
        }
        // Only this stub prints the registered item and block IDs; Fabric's loader does not.
        System.out.println("items: " + class_2378.field_11142.entries.keySet() + "\nblocks: " + class_2378.field_11146.entries.keySet());
    }
}
