// Stand-in for Minecraft's text formatting (intermediary name): green, red.
package net.minecraft;

public enum class_124 {
    field_1060,
    field_1061
}
