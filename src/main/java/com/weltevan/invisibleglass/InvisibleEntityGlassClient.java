/*
 * Client-side setup that gives the invisible entity glass block a render layer and, only when the
 * Continuity mod is loaded, registers this mod's bundled "seamless" resource pack as always
 * enabled.
 */
package com.weltevan.invisibleglass;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.fabric.api.resource.ResourcePackActivationType;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1921;

public class InvisibleEntityGlassClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Reading ModBlocks.INVISIBLE_ENTITY_GLASS loads ModBlocks if it has not loaded yet, which
        // runs its registration before the block is mapped here.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.INVISIBLE_ENTITY_GLASS, class_1921.method_23583());

        // With Continuity present, enable the bundled pack for connected glass textures
        if (FabricLoader.getInstance().isModLoaded("continuity")) {
            // If the mod's own container is absent, the pack is skipped without error.
            FabricLoader.getInstance().getModContainer(WeltevanInvisibleEntityGlass.MOD_ID).ifPresent(container ->
                    ResourceManagerHelper.registerBuiltinResourcePack(
                            WeltevanInvisibleEntityGlass.id("seamless"),
                            container,
                            ResourcePackActivationType.ALWAYS_ENABLED
                    )
            );
        }
    }
}
