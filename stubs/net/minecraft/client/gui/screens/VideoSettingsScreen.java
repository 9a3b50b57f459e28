// Stand-in for Minecraft's video settings screen.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Options;

public class VideoSettingsScreen extends Screen {
    public final Screen parent;

    public VideoSettingsScreen(Screen parent, Options options) {
        this.parent = parent;
    }
}
