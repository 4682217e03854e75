/*
 * Data-generation provider that writes the English (en_us) text for the config screen's title.
 */
package com.garnetia.simplemainmenu.client.data;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.core.HolderLookup;

public class SimpleMainMenuLibEnLangProvider extends FabricLanguageProvider {
    public SimpleMainMenuLibEnLangProvider(FabricDataOutput dataOutput, CompletableFuture<HolderLookup.Provider> registryLookup) {
        super(dataOutput, "en_us", registryLookup);
    }

    @Override
    public void generateTranslations(HolderLookup.Provider registryLookup, TranslationBuilder translationBuilder) {
        // The key follows Cloth Config's text.autoconfig.<name>.title pattern, so simplemainmenu
        // here must match the @Config name on SimpleMainMenuLibConfig.
        translationBuilder.add("text.autoconfig.simplemainmenu.title", "Main Menu Themes");
    }
}
