// Stand-in for Cloth Config.
package me.shedaniel.autoconfig.serializer;

public class GsonConfigSerializer<T> {
    /**
     * Ignores its argument; Cloth Config's serializer also takes the Config annotation.
     */
    public GsonConfigSerializer(Class<T> configClass) {
    }
}
