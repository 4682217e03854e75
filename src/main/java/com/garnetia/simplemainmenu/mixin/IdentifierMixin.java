/*
 * Replaces Identifier.withDefaultNamespace so the vanilla title-screen panorama path resolves to
 * the active theme's panorama, while every other path keeps the minecraft namespace.
 */
package com.garnetia.simplemainmenu.mixin;

import com.garnetia.simplemainmenu.client.SimpleMainMenuLibClient;

import net.minecraft.resources.Identifier;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(Identifier.class)
public class IdentifierMixin {
    
    @Overwrite
    public static Identifier withDefaultNamespace(String path) {
        // A null path skips the string comparison, which would otherwise throw.
        if (path == null) {
            return Identifier.fromNamespaceAndPath("minecraft", path);
        }
        if (path.equals("textures/gui/title/background/panorama")) {
            return SimpleMainMenuLibClient.getTheme().getPanorama();
        }
        return Identifier.fromNamespaceAndPath("minecraft", path);
    }

}
