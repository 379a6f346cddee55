// Stand-in for Minecraft's fog renderer (intermediary name).
package net.minecraft;

public class class_758 {
}
