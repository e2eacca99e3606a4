// Stand-in for Minecraft 1.20.1: the matrix stack a model renders with (nothing is drawn here)
package com.mojang.blaze3d.vertex;

/**
 * Empty in this stub, where Minecraft's keeps a stack of pose matrices.
 */
public class PoseStack {
}
