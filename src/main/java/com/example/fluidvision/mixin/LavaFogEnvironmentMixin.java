/*
 * Runs after the lava fog environment's setupFog returns and, while modActive and lavaClearEnabled
 * are both on, overwrites four fields of the fog data it just filled.
 */
package com.example.fluidvision.mixin;

import com.example.fluidvision.FluidVisionConfig;

import net.minecraft.class_11401;
import net.minecraft.class_4184;
import net.minecraft.class_638;
import net.minecraft.class_7285;
import net.minecraft.class_9779;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_11401.class)
public class LavaFogEnvironmentMixin {

    @Inject(method = "setupFog", at = @At("RETURN"))
    private void onSetupFog(
            class_7285 fogData,
            class_4184 camera,
            class_638 level,
            float farPlaneDistance,
            class_9779 deltaTracker,
            CallbackInfo ci) {

        // override the fog distances computed for lava
        if (FluidVisionConfig.modActive && FluidVisionConfig.lavaClearEnabled) {
            // The first field gets -8, below zero, and the other three share 80, replacing what
            // setupFog computed; with either switch off the computed values stand.
            fogData.field_60582 = -8.0F;
            fogData.field_60584 = 80.0F;
            fogData.field_60099 = 80.0F;
            fogData.field_60100 = 80.0F;
        }
    }
}
