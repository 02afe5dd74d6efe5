/*
 * A block type that adds nothing to its base class; the settings go straight to the super
 * constructor.
 */
package com.weltevan.invisibleglass;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class InvisibleEntityGlassBlock extends class_2248 {
    public InvisibleEntityGlassBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
