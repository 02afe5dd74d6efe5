/*
 * Creates the invisible entity glass block and a matching block item, and registers both under one
 * identifier in this mod's namespace. It also adds the block to a creative item group tab.
 * Registration runs in the static initializer when the class first loads. Calling initialize at
 * startup forces that load and hooks the tab event.
 */
package com.weltevan.invisibleglass;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModBlocks {

    public static final class_2248 INVISIBLE_ENTITY_GLASS = register(
            new InvisibleEntityGlassBlock(
                    class_4970.class_2251.method_9637()
                            .method_9632(0.3F)
                            .method_22488()
                            .method_26243((state, world, pos) -> false)
            ),
            "invisible_entity_glass"
    );

    private static class_2248 register(class_2248 block, String name) {
        class_2960 id = class_2960.method_60655(WeltevanInvisibleEntityGlass.MOD_ID, name);

        class_1747 item = new class_1747(block, new class_1792.class_1793());

        // The item is registered before the block, and both use the same id, so the block and its
        // item share one name.
        class_2378.method_10230(class_7923.field_41178, id, item);

        return class_2378.method_10230(class_7923.field_41175, id, block);
    }

    public static void initialize() {
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
                .register(entries -> entries.method_45421(INVISIBLE_ENTITY_GLASS));
    }
}
