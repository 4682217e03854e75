package com.garnetia.simplemainmenu.api;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

/**
 * This is the interface that should be implemented by every theme that intends
 * to be loaded and provide theme customizations.
 */
public interface MenuTheme {

    /**
     * Example: (modid):(theme name)
     */
    public String getId();

    /**
     * The identifier for the background panorama to show.
     * @return the panorama identifier
     */
    public Identifier getPanorama();

    /**
     * This method will determine what splash text to show.
     * @return The splash text to show. Never null, use the default splash text interface if a blank theme is needed.
     */
    public SplashText getSplashText();

    /**
     * Roll the odds to determine whether the theme should be applied.
     * Themes will be applied in order of priority from highest to lowest.
     * When implementing this method, allow for some randomization and/or time based
     * selection of a theme. The theme will automatically be rolled again upon the next
     * reload, there is no need to implement a refresh mechanism within this method.
     * Be sure to consider the date to already be correct to the user running the game,
     * and not to the developer. Unix time values should be used to ensure cross
     * platform stability.
     * @return If the theme should be applied or not
     */
    public boolean rollOdds();

    /**
     * Get the priority of the theme.
     * @return the priority
     */
    public int getPriority();

    /**
     * Get the translatable component for the quick join button. If null returned,
     * button will not be rendered.
     * @return the quick join button text, or null
     */
    public Component getQuickJoinButtonComponent();

    /**
     * Called when the hidden quick join button is clicked.
     */
    public void onQuickJoinClicked();

    /**
     * Whether the singleplayer button should be rendered or not
     * @return whether the singleplayer button should be rendered
     */
    public boolean isSingleplayerVisible();

    /**
     * Whether the multiplayer button should be rendered or not
     * @return whether the multiplayer button should be rendered
     */
    public boolean isMultiplayerVisible();

    /**
     * Whether the quick join button should be rendered or not
     * @return whether the quick join button should be rendered
     */
    public boolean isQuickJoinVisible();

    /**
     * Whether the mods button should be rendered or not
     * @return whether the mods button should be rendered
     */
    public boolean isModsVisible();

}
