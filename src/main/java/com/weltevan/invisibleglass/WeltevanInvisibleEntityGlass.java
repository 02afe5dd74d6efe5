/*
 * Common mod entry point that defines the mod id used as the namespace for the mod's identifiers
 * and as the logger name. On initialize it triggers block registration and the creative-tab hookup
 * through ModBlocks.
 */
package com.weltevan.invisibleglass;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WeltevanInvisibleEntityGlass implements ModInitializer {
    public static final String MOD_ID = "weltevan-invisible-entity-glass";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        ModBlocks.initialize();
        LOGGER.info("Hello Fabric world!");
    }

    public static class_2960 id(String path) {
        return class_2960.method_60655(MOD_ID, path);
    }
}
