// Stand-in for Minecraft's world type.
package net.minecraft;

public interface class_1936 {
}
