/*
 * Fabric client entry point that registers the config with Cloth Config and keeps a static list of
 * themes that other code registers. getTheme picks one theme from that list on its first call and
 * caches it, so themes registered after that call are never considered.
 */
package com.garnetia.simplemainmenu.client;

import com.garnetia.simplemainmenu.api.MenuTheme;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

import net.fabricmc.api.ClientModInitializer;

public class SimpleMainMenuLibClient implements ClientModInitializer {
    private static final List<MenuTheme> THEMES = new ArrayList<>();
    /**
     * Cached pick: null until getTheme first runs, and never reset.
     */
    private static MenuTheme theme;

    @Override
    public void onInitializeClient() {
        AutoConfig.register(SimpleMainMenuLibConfig.class, GsonConfigSerializer::new);
    }

    public static void registerTheme(MenuTheme theme) {
        THEMES.add(theme);
    }

    /**
     * Rolls the themes once, highest priority first; the default theme when none rolls.
     */
    public static MenuTheme getTheme() {
        if (theme == null) {
            // Sorts by descending priority, stably, so equal priorities keep registration order.
            // It then calls rollOdds in that order until one returns true. Example: priorities 1
            // (rolls), 3 (doesn't), 2 (rolls) sort to 3, 2, 1; 3 fails, 2 wins, and 1 is never
            // asked.
            theme = THEMES.stream().sorted(Comparator.comparingInt(MenuTheme::getPriority).reversed())
                    .filter(MenuTheme::rollOdds).findFirst().orElseGet(DefaultMenuTheme::new);
        }
        return theme;
    }
}
