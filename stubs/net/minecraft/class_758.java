// Stand-in for Minecraft's fog renderer.
package net.minecraft;

public class class_758 {
}
