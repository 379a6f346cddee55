// Stand-in for Minecraft's client as Fabric Loader starts it: starts the mod, then plays input.
package net.minecraft.client.main;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_304;
import net.minecraft.class_310;

public class Main {
    public static void main(String[] args) throws Exception {
        var modJson = new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"), UTF_8);
        for (var entrypoint : JsonParser.parseReader(modJson).getAsJsonObject()
                .getAsJsonObject("entrypoints").getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(entrypoint.getAsString())
                    .getDeclaredConstructor().newInstance()).onInitializeClient();
        }
        class_310 client = class_310.method_1551();
        for (String word : args) {
            switch (word) {
                case "tick" -> ClientTickEvents.END_CLIENT_TICK.run(listener -> listener.onEndTick(client));
                case "leave" -> client.field_1724 = null;
                // a GLFW letter key's code is the capital letter's character code
                default -> class_304.press(Character.toUpperCase(word.charAt(0)));
            }
        }
    }
}
