/*
 * Runs after the water fog environment's setupFog returns and, while modActive and
 * waterClearEnabled are both on, overwrites four fields of the fog data it just filled.
 */
package com.example.fluidvision.mixin;

import com.example.fluidvision.FluidVisionConfig;

import net.minecraft.class_11403;
import net.minecraft.class_4184;
import net.minecraft.class_638;
import net.minecraft.class_7285;
import net.minecraft.class_9779;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_11403.class)
public class WaterFogEnvironmentMixin {

    @Inject(method = "setupFog", at = @At("RETURN"))
    private void onSetupFog(
            class_7285 fogData,
            class_4184 camera,
            class_638 level,
            float farPlaneDistance,
            class_9779 deltaTracker,
            CallbackInfo ci) {

        // override the fog distances computed for water
        if (FluidVisionConfig.modActive && FluidVisionConfig.waterClearEnabled) {
            // The first field gets -8 as for lava, but the other three share 120 rather than
            // lava's 80; with either switch off the computed values stand.
            fogData.field_60582 = -8.0F;
            fogData.field_60584 = 120.0F;
            fogData.field_60099 = 120.0F;
            fogData.field_60100 = 120.0F;
        }
    }
}
