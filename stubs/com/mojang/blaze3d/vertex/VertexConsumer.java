// Stand-in for Minecraft 1.20.1: the buffer a model writes its vertices to (nothing is drawn here)
package com.mojang.blaze3d.vertex;

/**
 * No methods in this stub, where Minecraft's takes each vertex's data.
 */
public interface VertexConsumer {
}
