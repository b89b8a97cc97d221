// Stand-in for Minecraft's GuiGraphics; nothing is drawn.
package net.minecraft.client.gui;

public class GuiGraphics {
}
