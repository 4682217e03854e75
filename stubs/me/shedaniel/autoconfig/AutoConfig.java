// Stand-in for Cloth Config.
package me.shedaniel.autoconfig;

import java.util.function.Function;

public class AutoConfig {
    /**
     * Empty here; Cloth Config's register builds the serializer and loads the config.
     */
    public static <T extends ConfigData> void register(Class<T> configClass, Function<Class<T>, ?> serializerFactory) {
    }
}
