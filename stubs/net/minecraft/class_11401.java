// Stand-in for Minecraft's lava fog environment (intermediary name).
package net.minecraft;

public class class_11401 {
}
