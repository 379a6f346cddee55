// Stand-in for Minecraft's fog data (intermediary name).
package net.minecraft;

public class class_7285 {
    public float field_60582; // environmental start
    public float field_60584; // environmental end
    public float field_60099; // sky end
    public float field_60100; // cloud end
}
