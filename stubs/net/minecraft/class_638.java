// Stand-in for Minecraft's client world (intermediary name).
package net.minecraft;

public class class_638 {
}
