/*
 * Hands Mod Menu a factory that opens the AutoConfig screen for SimpleMainMenuLibConfig.
 */
package com.garnetia.simplemainmenu.client;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfigClient;

public class SimpleMainMenuLibModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // Each call builds a new screen, with parent as the screen to go back to.
        return (parent) -> AutoConfigClient.getConfigScreen(SimpleMainMenuLibConfig.class, parent).get();
    }
}
