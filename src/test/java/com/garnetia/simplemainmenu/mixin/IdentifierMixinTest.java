/*
 * Registers three throwaway themes and checks that a panorama lookup through IdentifierMixin gives
 * the panorama of the highest-priority theme that rolls. Other paths keep the minecraft namespace.
 */
package com.garnetia.simplemainmenu.mixin;

import static org.junit.Assert.assertEquals;

import com.garnetia.simplemainmenu.client.DefaultMenuTheme;
import com.garnetia.simplemainmenu.client.SimpleMainMenuLibClient;

import net.minecraft.resources.Identifier;

import org.junit.Test;

public class IdentifierMixinTest {
    /**
     * Subclasses DefaultMenuTheme so that only panorama, odds and priority differ; the path
     * p<priority> shows which theme won.
     */
    static void register(int priority, boolean rolls) {
        SimpleMainMenuLibClient.registerTheme(new DefaultMenuTheme() {
            public Identifier getPanorama() {
                return Identifier.fromNamespaceAndPath("test", "p" + priority);
            }

            public boolean rollOdds() {
                return rolls;
            }

            public int getPriority() {
                return priority;
            }
        });
    }

    @Test
    public void panoramaComesFromHighestThemeThatRolls() {
        // These registrations must come before anything calls getTheme, because the choice is
        // cached in static state for the whole JVM.
        register(1, true);
        register(3, false);
        register(2, true);
        // Priority 3 does not roll and 2 outranks 1, so test:p2 is expected.
        assertEquals(new Identifier("test", "p2"), IdentifierMixin.withDefaultNamespace("textures/gui/title/background/panorama"));
        assertEquals(new Identifier("minecraft", "x"), IdentifierMixin.withDefaultNamespace("x"));
    }
}
