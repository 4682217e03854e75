// Stand-in for Cloth Config.
package me.shedaniel.autoconfig.annotation;

/**
 * Lacks the runtime retention that Cloth Config's annotation has.
 */
public @interface Config {
    String name();
}
