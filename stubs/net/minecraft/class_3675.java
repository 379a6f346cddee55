// Stand-in for Minecraft's input utilities.
package net.minecraft;

public class class_3675 {
    /** Input type; field_1668 is a key symbol. */
    public enum class_307 {
        field_1668
    }
}
