/*
 * Empty Cloth Config data class, stored under the name simplemainmenu.
 */
package com.garnetia.simplemainmenu.client;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

@Config(name = "simplemainmenu")
public class SimpleMainMenuLibConfig implements ConfigData {
}
