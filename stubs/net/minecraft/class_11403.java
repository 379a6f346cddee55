// Stand-in for Minecraft's water fog environment.
package net.minecraft;

public class class_11403 {
}
