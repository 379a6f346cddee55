// Stand-in for Minecraft's water fog environment (intermediary name).
package net.minecraft;

public class class_11403 {
}
