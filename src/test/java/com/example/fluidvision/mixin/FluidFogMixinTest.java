/*
 * Calls each fluid mixin's private onSetupFog by reflection on a fresh fog data object and
 * compares the four fog fields it leaves with expected arrays. The static FluidVisionConfig flags
 * are switched between calls, and AfterEach sets all three back to true so later tests start from
 * the defaults.
 */
package com.example.fluidvision.mixin;

import static com.example.fluidvision.FluidVisionConfig.lavaClearEnabled;
import static com.example.fluidvision.FluidVisionConfig.modActive;
import static com.example.fluidvision.FluidVisionConfig.waterClearEnabled;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import net.minecraft.class_4184;
import net.minecraft.class_638;
import net.minecraft.class_7285;
import net.minecraft.class_9779;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

class FluidFogMixinTest {

    /**
     * A new class_7285 holds all zeros, so this array means the handler left the fog unchanged.
     */
    private static final float[] COMPUTED = {0, 0, 0, 0};
    private static final float[] WATER = {-8, 120, 120, 120};
    private static final float[] LAVA = {-8, 80, 80, 80};

    @AfterEach
    void restoreFlags() {
        modActive = true;
        waterClearEnabled = true;
        lavaClearEnabled = true;
    }

    private static float[] setupFog(Object mixin) throws Exception {
        class_7285 fog = new class_7285();
        var handler = mixin.getClass().getDeclaredMethod("onSetupFog", class_7285.class,
                class_4184.class, class_638.class, float.class, class_9779.class, CallbackInfo.class);
        handler.setAccessible(true);
        // Only the fog object is real; the camera, world and tick counter arguments are null or
        // zero, and the CallbackInfo is not cancellable.
        handler.invoke(mixin, fog, null, null, 0F, null, new CallbackInfo("setupFog", false));
        // Field order matches the WATER and LAVA arrays.
        return new float[] {fog.field_60582, fog.field_60584, fog.field_60099, fog.field_60100};
    }

    private static void assertFog(float[] water, float[] lava) throws Exception {
        assertArrayEquals(water, setupFog(new WaterFogEnvironmentMixin()));
        assertArrayEquals(lava, setupFog(new LavaFogEnvironmentMixin()));
    }

    @Test
    void eachFluidIsClearedOnlyWhileTheModAndItsOwnFlagAreOn() throws Exception {
        // Clearing one fluid's flag leaves only that fluid's fog at zeros, while modActive false
        // leaves both at zeros even with both flags on.
        waterClearEnabled = false;
        assertFog(COMPUTED, LAVA);
        waterClearEnabled = true;
        lavaClearEnabled = false;
        assertFog(WATER, COMPUTED);
        lavaClearEnabled = true;
        modActive = false;
        assertFog(COMPUTED, COMPUTED);
    }
}
