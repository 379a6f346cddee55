// Stand-in for Minecraft's text formatting: green, red.
package net.minecraft;

public enum class_124 {
    field_1060("green"),
    field_1061("red");

    private final String colour;

    class_124(String colour) {
        this.colour = colour;
    }

    @Override
    public String toString() {
        return colour;
    }
}
