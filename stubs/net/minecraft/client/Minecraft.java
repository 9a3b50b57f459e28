// Stand-in for the Minecraft client and Forge's event bus.
package net.minecraft.client;

import me.evleza.ebt.event.ScreenEventHandler;
import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.client.event.ScreenEvent;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Screen f_91080_;
    public Options f_91066_;

    public static Minecraft m_91087_() {
        return INSTANCE;
    }

    /**
     * Calls the handler directly; the real client posts this event on Forge's bus.
     */
    public void m_91152_(Screen screen) {
        ScreenEvent.Opening event = new ScreenEvent.Opening(screen);
        ScreenEventHandler.onScreenOpening(event);
        if (!event.isCanceled()) {
            f_91080_ = screen;
        }
    }

    public static void main(String[] args) throws Exception {
        for (String name : args) {
            INSTANCE.m_91152_((Screen) Class.forName(name).getConstructor().newInstance());
        }
    }
}
