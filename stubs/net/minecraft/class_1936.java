// Stand-in for Minecraft: world type.
package net.minecraft;

public interface class_1936 {
}
