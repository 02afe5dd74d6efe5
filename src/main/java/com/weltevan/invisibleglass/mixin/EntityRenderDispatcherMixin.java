/*
 * Hooks the entity render dispatcher's visibility check after it returns. It casts a ray from the
 * middle of the entity's height toward the camera and vetoes rendering when the first block hit is
 * the invisible entity glass. The local player, entities failing the method_5767 test, and frames
 * with no world or player keep the normal result.
 */
package com.weltevan.invisibleglass.mixin;

import com.weltevan.invisibleglass.ModBlocks;

import net.minecraft.class_1297;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_3959;
import net.minecraft.class_3965;
import net.minecraft.class_4604;
import net.minecraft.class_898;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_898.class)
public class EntityRenderDispatcherMixin {

    @Inject(at = @At("RETURN"), method = "method_3950", cancellable = true)
    private <E extends class_1297> void onShouldRender(E entity, class_4604 frustum, double x, double y, double z, CallbackInfoReturnable<Boolean> cir) {
        // Because this runs at return, only entities the normal check already accepted are
        // examined, and a false result is never turned into true.
        if (!cir.getReturnValue() || entity.method_5767()) return;

        class_310 client = class_310.method_1551();
        if (client.field_1687 == null || client.field_1724 == null || entity == client.field_1724) return;

        class_243 camera = new class_243(x, y, z);
        // Aims at the vertical midpoint: a 2-tall entity standing at y=64 starts the ray at y=65.
        // The distance test below compares squared distance, and 64 × 64 = 4096.
        class_243 entityPos = entity.method_19538().method_1031(0, entity.method_17682() / 2, 0);

        // Only check entities within 64 blocks of the camera
        if (camera.method_1025(entityPos) > 4096) return;

        // Hide the entity when the first block between it and the camera is the invisible entity glass
        class_3965 result = client.field_1687.method_17742(new class_3959(
                entityPos, camera, class_3959.class_3960.field_17558, class_3959.class_242.field_1348, client.field_1724
        ));

        // On a miss nothing blocks the view and the entity renders. Only the first block hit is
        // tested, so glass lying behind another block has no effect.
        if (result.method_17783() == class_239.class_240.field_1332) {
            class_2338 hitPos = result.method_17777();
            if (client.field_1687.method_8320(hitPos).method_27852(ModBlocks.INVISIBLE_ENTITY_GLASS)) {
                cir.setReturnValue(false);
            }
        }
    }
}
