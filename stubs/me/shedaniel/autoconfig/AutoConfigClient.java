// Stand-in for Cloth Config.
package me.shedaniel.autoconfig;

import java.util.function.Supplier;

import net.minecraft.client.gui.screens.Screen;

public class AutoConfigClient {
    public static Supplier<Screen> getConfigScreen(Class<? extends ConfigData> configClass, Screen parent) {
        // Gives a blank Screen and ignores both arguments, unlike Cloth Config, which builds the
        // config screen.
        return Screen::new;
    }
}
