// Stand-in for Minecraft's render tick counter (intermediary name).
package net.minecraft;

public interface class_9779 {
}
