/*
 * Runs Example.main to load and initialize the mod, then calls the stub dispatcher, which only
 * applies the mixin handlers. The first test fakes a ray hit on one block position and checks
 * which entities may render. The second test checks that the registry holds the mod's block under
 * its id.
 */
package com.weltevan.invisibleglass;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.class_1297;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_3965;
import net.minecraft.class_4604;
import net.minecraft.class_4970;
import net.minecraft.class_638;
import net.minecraft.class_7923;
import net.minecraft.class_898;
import org.junit.Test;

public class InvisibleEntityGlassTest {
    @Test
    public void hidesEntitiesBehindTheGlassOnly() throws Exception {
        Example.main(null);
        class_638 world = class_310.method_1551().field_1687;
        class_2338 pos = new class_2338(0, 1, 3);
        // Every ray cast in the stub world now reports this hit at pos, whatever the ray.
        world.hit = new class_3965(class_239.class_240.field_1332, pos);
        world.put(pos, ModBlocks.INVISIBLE_ENTITY_GLASS);
        // With the glass at pos, only the entity at z 5 with the flag unset is expected hidden.
        // The flagged entity and the one at z 70 should still render, as should the z 5 entity
        // once a plain block replaces the glass.
        assertFalse(shouldRender(5, false));
        assertTrue(shouldRender(5, true));
        assertTrue(shouldRender(70, false));
        world.put(pos, new class_2248(class_4970.class_2251.method_9637()));
        assertTrue(shouldRender(5, false));
    }

    @Test
    public void registersTheBlockUnderItsId() {
        Example.main(null);
        assertTrue(class_7923.field_41175.get(WeltevanInvisibleEntityGlass.id("invisible_entity_glass")) instanceof InvisibleEntityGlassBlock);
    }

    private static boolean shouldRender(double z, boolean invisible) throws Exception {
        return new class_898().method_3950(new class_1297(new class_243(0, 0, z), 1.8F, invisible), new class_4604(), 0, 1, 0);
    }
}
