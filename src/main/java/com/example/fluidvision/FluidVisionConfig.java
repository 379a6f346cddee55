/*
 * Holds mutable static switches, all starting true; where the shown code reads a feature flag,
 * modActive is checked alongside it.
 */
package com.example.fluidvision;

public class FluidVisionConfig {

    public static boolean modActive = true;

    public static boolean lavaClearEnabled = true;
    public static boolean waterClearEnabled = true;
    public static boolean noFogEnabled = true;
    public static boolean fullbrightEnabled = true;
    public static boolean noFireOverlayEnabled = true;
}
