// Stand-in for Embeddium's video settings screen.
package me.jellysquid.mods.sodium.client.gui;

import net.minecraft.client.gui.screens.Screen;

public class SodiumOptionsGUI extends Screen {
}
