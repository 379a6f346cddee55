/*
 * Redirects the fog renderer's call that writes fog parameters into a buffer, so each write passes
 * through onUpdateBuffer. When the mod and no-fog switches are on and the camera's submersion type
 * is class_5636.field_27888, all six distances become Float.MAX_VALUE. Otherwise every argument is
 * forwarded unchanged.
 */
package com.example.fluidvision.mixin;

import com.example.fluidvision.FluidVisionConfig;

import java.nio.ByteBuffer;

import net.minecraft.class_310;
import net.minecraft.class_4184;
import net.minecraft.class_5636;
import net.minecraft.class_758;

import org.joml.Vector4f;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_758.class)
public abstract class FogRendererMixin {

    /**
     * The Shadow stub binds to the target's real method_71110, so calls here perform the actual
     * buffer write; this empty body is not what runs.
     */
    @Shadow
    private void method_71110(ByteBuffer buffer, int index, Vector4f color,
            float envStart, float envEnd, float renderStart, float renderEnd,
            float skyEnd, float cloudEnd) {
    }

    /**
     * The redirected call is never made, so each branch must call method_71110 itself or that
     * index gets no fog data.
     */
    @Redirect(
            method = "setupFog",
            at = @At(
                    value = "INVOKE",
                    target = "Lnet/minecraft/client/renderer/fog/FogRenderer;updateBuffer(Ljava/nio/ByteBuffer;ILorg/joml/Vector4f;FFFFFF)V"))
    private void onUpdateBuffer(
            class_758 instance,
            ByteBuffer buffer,
            int index,
            Vector4f color,
            float envStart, float envEnd, float renderStart, float renderEnd,
            float skyEnd, float cloudEnd) {

        class_310 mc = class_310.method_1551();
        // A null field_1773 leaves camera null, which fails the check below and keeps the original
        // distances.
        class_4184 camera = mc.field_1773 != null ? mc.field_1773.method_19418() : null;

        // push every fog distance out of reach for this submersion type
        if (FluidVisionConfig.modActive && FluidVisionConfig.noFogEnabled
                && camera != null && camera.method_19334() == class_5636.field_27888) {

            method_71110(buffer, index, color,
                    Float.MAX_VALUE,
                    Float.MAX_VALUE,
                    Float.MAX_VALUE,
                    Float.MAX_VALUE,
                    Float.MAX_VALUE,
                    Float.MAX_VALUE);
        } else {
            method_71110(buffer, index, color,
                    envStart, envEnd,
                    renderStart, renderEnd,
                    skyEnd, cloudEnd);
        }
    }
}
