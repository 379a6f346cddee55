// Stand-in for Minecraft's key binding.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_304 {
    private static final List<class_304> BINDINGS = new ArrayList<>();

    private final String description;
    private final int code;
    private int presses;

    public class_304(String translationKey, class_3675.class_307 type, int code, class_11900 category) {
        this.description = translationKey + ", key " + code + ", category " + category.id();
        this.code = code;
        BINDINGS.add(this);
    }

    /** A press of a key code counts once for every binding made for that code. */
    public static void press(int code) {
        BINDINGS.stream().filter(binding -> binding.code == code).forEach(binding -> binding.presses++);
    }

    public boolean method_1436() {
        if (presses == 0) {
            return false;
        }
        presses--;
        return true;
    }

    /**
     * Minecraft's key binding keeps Object's toString, while this stub prints the translation key,
     * code and category.
     */
    @Override
    public String toString() {
        return description;
    }

    public record class_11900(class_2960 id) {
        public static class_11900 method_74698(class_2960 id) {
            return new class_11900(id);
        }
    }
}
