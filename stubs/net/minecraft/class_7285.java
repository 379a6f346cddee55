// Stand-in for Minecraft's fog data.
package net.minecraft;

public class class_7285 {
    public float field_60582;
    public float field_60584;
    public float field_60099;
    public float field_60100;
}
