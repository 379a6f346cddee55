// Stand-in for Minecraft's lava fog environment.
package net.minecraft;

public class class_11401 {
}
