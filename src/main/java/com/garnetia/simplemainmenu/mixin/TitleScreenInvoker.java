/*
 * Exposes TitleScreen's getMultiplayerDisabledReason so that other code can call it.
 */
package com.garnetia.simplemainmenu.mixin;

import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.network.chat.Component;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(TitleScreen.class)
public interface TitleScreenInvoker {
    /**
     * Callers cast a TitleScreen instance to this interface to reach the method.
     */
    @Invoker("getMultiplayerDisabledReason")
    Component invokeGetMultiplayerDisabledReason();
}
