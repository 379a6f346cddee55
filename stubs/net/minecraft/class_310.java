// Stand-in for Minecraft's client.
package net.minecraft;

public class class_310 {
    private static final class_310 CLIENT = new class_310();

    public final class_757 field_1773 = new class_757();
    /**
     * This stub starts with a player, unlike Minecraft, where it is null outside a world.
     */
    public class_746 field_1724 = new class_746();

    public static class_310 method_1551() {
        return CLIENT;
    }
}
