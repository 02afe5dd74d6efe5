// Stand-in for Fabric API.
package net.fabricmc.fabric.api.resource;

import net.minecraft.class_2960;

public class ResourceManagerHelper {
    /**
     * Registers nothing and always returns true, unlike Fabric API.
     */
    public static boolean registerBuiltinResourcePack(class_2960 id, String container, ResourcePackActivationType activationType) { return true; }
}
