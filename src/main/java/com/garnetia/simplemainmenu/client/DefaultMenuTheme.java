/*
 * Fallback theme that reproduces the vanilla title screen: the Minecraft panorama, every standard
 * button shown and no quick-join button. Other themes, such as the ones in the test, can subclass
 * it and override only what they change.
 */
package com.garnetia.simplemainmenu.client;

import com.garnetia.simplemainmenu.api.MenuTheme;
import com.garnetia.simplemainmenu.api.SplashText;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

/**
 * The vanilla menu, applied when no theme rolls.
 */
public class DefaultMenuTheme implements MenuTheme {
    @Override
    public String getId() {
        return "simplemainmenu:default";
    }

    @Override
    public Identifier getPanorama() {
        // Vanilla panorama base path, so this theme leaves the background as the game draws it.
        return Identifier.fromNamespaceAndPath("minecraft", "textures/gui/title/background/panorama");
    }

    @Override
    public SplashText getSplashText() {
        // An empty anonymous SplashText, built anew on each call.
        return new SplashText() {};
    }

    @Override
    public boolean rollOdds() {
        // Always true, so a subclass that keeps this answer is picked whenever getTheme reaches
        // it.
        return true;
    }

    @Override
    public int getPriority() {
        return 0;
    }

    @Override
    public Component getQuickJoinButtonComponent() {
        // No label is given, and isQuickJoinVisible reports the button as hidden.
        return null;
    }

    /**
     * Does nothing, in line with the hidden quick-join button.
     */
    @Override
    public void onQuickJoinClicked() {
    }

    @Override
    public boolean isSingleplayerVisible() {
        return true;
    }

    @Override
    public boolean isMultiplayerVisible() {
        return true;
    }

    @Override
    public boolean isQuickJoinVisible() {
        return false;
    }

    @Override
    public boolean isModsVisible() {
        return true;
    }
}
