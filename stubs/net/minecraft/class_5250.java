// Stand-in for Minecraft's mutable text (intermediary name).
package net.minecraft;

public class class_5250 implements class_2561 {
    public class_5250 method_10852(class_2561 sibling) {
        return this;
    }

    public class_5250 method_27692(class_124 formatting) {
        return this;
    }
}
