/*
 * Registers a toggle key binding, defaulting to K in its own category, when the client starts. At
 * the end of every client tick it flips the shared FluidVisionConfig.modActive flag once per
 * reported press, and the fog mixins read that flag on their next call. When a player exists, each
 * flip shows ON or OFF in its own color as an overlay message.
 */
package com.example.fluidvision;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_124;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_3675;

import org.lwjgl.glfw.GLFW;

public class FluidVisionClient implements ClientModInitializer {

    /**
     * Assigned in onInitializeClient before the tick callback is registered, so the callback never
     * reads it unset.
     */
    private static class_304 toggleKeyBind;

    @Override
    public void onInitializeClient() {
        class_304.class_11900 category = class_304.class_11900.method_74698(
                class_2960.method_60655("fluidvision", "fluid_vision"));

        toggleKeyBind = KeyBindingHelper.registerKeyBinding(new class_304(
                "key.fluidvision.toggle",
                class_3675.class_307.field_1668,
                GLFW.GLFW_KEY_K,
                category));

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Loops while the binding reports a press, so two presses in one tick toggle twice and
            // leave the flag as it was.
            while (toggleKeyBind.method_1436()) {
                FluidVisionConfig.modActive = !FluidVisionConfig.modActive;

                // The toggle above still happens with no player; only the message is skipped.
                if (client.field_1724 != null) {
                    class_2561 message = class_2561.method_43470("Fluid Vision: ")
                            .method_10852(class_2561.method_43470(FluidVisionConfig.modActive ? "ON" : "OFF")
                                    .method_27692(FluidVisionConfig.modActive ? class_124.field_1060 : class_124.field_1061));
                    // shown above the hotbar rather than in chat
                    client.field_1724.method_7353(message, true);
                }
            }
        });
    }
}
