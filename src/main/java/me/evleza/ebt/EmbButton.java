/*
 * Marks this empty class as the Forge mod with id embbutton.
 */
package me.evleza.ebt;

import net.minecraftforge.fml.common.Mod;

@Mod("embbutton")
public class EmbButton {
}
