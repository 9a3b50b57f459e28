// Stand-in for Minecraft's options screen.
package net.minecraft.client.gui.screens;

public class OptionsScreen extends Screen {
}
