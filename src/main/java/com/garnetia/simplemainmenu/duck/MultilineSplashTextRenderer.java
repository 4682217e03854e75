/*
 * Setter for handing a splash renderer its text as an array of lines.
 */
package com.garnetia.simplemainmenu.duck;

import net.minecraft.network.chat.Component;

public interface MultilineSplashTextRenderer {
    void smm_lib$setMultilineText(Component[] splash);
}
