package me.evleza.ebt.event;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.OptionsScreen;
import net.minecraft.client.gui.screens.VideoSettingsScreen;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Registered on the Forge bus for the client side only, so this handler never loads on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(modid = "embbutton", bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
@OnlyIn(Dist.CLIENT)
public class ScreenEventHandler {
    private static final Logger LOGGER = LoggerFactory.getLogger("EmbButton");
    
    @SubscribeEvent
    public static void onScreenOpening(ScreenEvent.Opening event) {
        // Matching uses the fully qualified class name, so lowercase "sodium", "embeddium" or
        // "reeses" match any screen whose package contains those words, not just the named
        // classes.
        String screenClassName = event.getScreen().getClass().getName();
        LOGGER.info("EmbButton: Detectada apertura de pantalla: {}", screenClassName);
        
        // Detectar cuando se intenta abrir la interfaz de Sodium/Embeddium
        if (screenClassName.contains("SodiumOptionsGUI") || 
            screenClassName.contains("SodiumVideoOptionsScreen") ||
            screenClassName.contains("SodiumGameOptionsScreen") ||
            screenClassName.contains("embeddium") ||
            screenClassName.contains("sodium") ||
            screenClassName.contains("reeses")) {
            
            // Obtener la instancia de Minecraft
            Minecraft minecraft = Minecraft.m_91087_();
            
            // An open OptionsScreen becomes the parent, so leaving video settings returns there.
            if (minecraft != null && minecraft.f_91080_ instanceof OptionsScreen) {
                OptionsScreen parentScreen = (OptionsScreen) minecraft.f_91080_;
                
                // Cancelar el evento para prevenir la apertura de la interfaz original
                event.setCanceled(true);
                
                // Abrir la interfaz estándar de opciones de video
                minecraft.m_91152_(new VideoSettingsScreen(parentScreen, minecraft.f_91066_));
            } else {
                // Si la pantalla actual no es la de opciones, se abre sin pantalla padre
                event.setCanceled(true);
                // Both branches cancel the event, so a matched screen never opens; this
                // replacement has no parent.
                minecraft.m_91152_(new VideoSettingsScreen(null, minecraft.f_91066_));
            }
        }
    }
}
