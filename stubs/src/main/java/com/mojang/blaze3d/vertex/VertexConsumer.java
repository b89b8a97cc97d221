// Stand-in for Blaze3D's VertexConsumer; nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
