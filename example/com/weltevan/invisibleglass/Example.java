/*
 * Marks the mod id and continuity as loaded in the stub loader, then runs the common and client
 * initializers, in that order.
 */
package com.weltevan.invisibleglass;

import net.fabricmc.loader.api.FabricLoader;

public class Example {
    public static void main(String[] args) {
        FabricLoader.getInstance().add(WeltevanInvisibleEntityGlass.MOD_ID);
        FabricLoader.getInstance().add("continuity");
        new WeltevanInvisibleEntityGlass().onInitialize();
        new InvisibleEntityGlassClient().onInitializeClient();
    }
}
