/*
 * Checks that opening the Sodium options screen instead leaves a video settings screen current,
 * parented to the screen open before.
 */
package me.evleza.ebt.event;

import static org.junit.Assert.*;

import me.jellysquid.mods.sodium.client.gui.SodiumOptionsGUI;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.OptionsScreen;
import net.minecraft.client.gui.screens.VideoSettingsScreen;
import org.junit.Test;

public class ScreenEventHandlerTest {
    @Test
    public void embeddiumScreenOpensVanillaVideoSettings() {
        Minecraft minecraft = Minecraft.m_91087_();
        minecraft.m_91152_(new SodiumOptionsGUI());
        // No screen was open yet, so the parent is null; the cast fails if the Sodium screen got
        // through.
        assertNull(((VideoSettingsScreen) minecraft.f_91080_).parent);

        OptionsScreen options = new OptionsScreen();
        minecraft.m_91152_(options);
        assertSame(options, minecraft.f_91080_);

        minecraft.m_91152_(new SodiumOptionsGUI());
        assertSame(options, ((VideoSettingsScreen) minecraft.f_91080_).parent);
    }
}
