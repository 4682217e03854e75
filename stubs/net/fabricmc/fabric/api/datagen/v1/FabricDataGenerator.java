// Stand-in for Fabric API.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;

import net.minecraft.core.HolderLookup;

public class FabricDataGenerator {
    public Pack createPack() {
        return new Pack();
    }

    public static class Pack {
        /**
         * Empty here; Fabric API registers the provider and returns it.
         */
        public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<HolderLookup.Provider>, ?> factory) {
        }
    }
}
