// Stand-in for Minecraft's camera: it is in the open air.
package net.minecraft;

public class class_4184 {
    public class_5636 method_19334() {
        return class_5636.field_27888;
    }
}
