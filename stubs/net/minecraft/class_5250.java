// Stand-in for Minecraft's mutable text.
package net.minecraft;

public class class_5250 implements class_2561 {
    private final StringBuilder shown;
    private class_124 formatting;

    class_5250(String text) {
        shown = new StringBuilder(text);
    }

    public class_5250 method_10852(class_2561 sibling) {
        shown.append(sibling);
        return this;
    }

    /**
     * Keeps only the last formatting, unlike Minecraft, which merges each into the style.
     */
    public class_5250 method_27692(class_124 formatting) {
        this.formatting = formatting;
        return this;
    }

    @Override
    public String toString() {
        return formatting == null ? shown.toString() : shown + " [" + formatting + "]";
    }
}
