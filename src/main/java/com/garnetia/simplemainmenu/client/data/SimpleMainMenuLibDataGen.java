/*
 * Data generation entry point that creates one pack and registers the English language provider on
 * it.
 */
package com.garnetia.simplemainmenu.client.data;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class SimpleMainMenuLibDataGen implements DataGeneratorEntrypoint {

    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        // The provider is built for the pack through its constructor reference.
        pack.addProvider(SimpleMainMenuLibEnLangProvider::new);
    }
}
