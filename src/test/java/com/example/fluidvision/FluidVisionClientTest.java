/*
 * Runs the stub client's main on a scripted list of key presses and ticks while capturing standard
 * output. It then checks the printed key binding registration and action bar lines, and the final
 * value of FluidVisionConfig.modActive.
 */
package com.example.fluidvision;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.minecraft.client.main.Main;

import org.junit.jupiter.api.Test;

class FluidVisionClientTest {

    @Test
    void theToggleKeyFlipsTheModAndSaysSoAboveTheHotbar() throws Exception {
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush makes each println reach the buffer before System.out is restored in the
        // finally block.
        System.setOut(new PrintStream(printed, true));
        try {
            Main.main(new String[] {"K", "tick", "K", "K", "tick", "leave", "K", "tick"});
        } finally {
            System.setOut(console);
        }
        // Each press toggles once: the first tick prints OFF, and the second tick handles two
        // queued presses, so it prints ON then OFF. After leave the player is null and no line
        // appears, yet the fourth press still toggles.
        assertEquals(List.of(
                "key binding: key.fluidvision.toggle, key 75, category fluidvision:fluid_vision",
                "action bar: Fluid Vision: OFF [red]",
                "action bar: Fluid Vision: ON [green]",
                "action bar: Fluid Vision: OFF [red]"), printed.toString().lines().toList());
        // flipped by the press after leave
        assertTrue(FluidVisionConfig.modActive);
    }
}
