package com.garnetia.simplemainmenu.api;

/**
 * The splash text a theme shows.
 */
public interface SplashText {
}
