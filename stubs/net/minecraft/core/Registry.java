// Stand-in for Minecraft 1.20.1: the type of a registry, named by registry keys
package net.minecraft.core;

public interface Registry<T> {
}
