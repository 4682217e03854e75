package com.garnetia.simplemainmenu.client;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfigClient;

import net.minecraft.client.gui.screens.Screen;

public class SimpleMainMenuLibModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // Mod Menu calls this to open the AutoConfig screen for SimpleMainMenuLibConfig, given the
        // screen it came from.
        return (parent) -> (Screen) AutoConfigClient.getConfigScreen(SimpleMainMenuLibConfig.class, parent).get();
    }
}
