/*
 * Changes container screen clicks so that a throw while no slot is under the cursor closes the
 * container through the client player. Every other click reaches the original call with its
 * arguments unchanged.
 */
package net.cyrirex.closeall.client.mixin;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;
import com.llamalad7.mixinextras.sugar.Local;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1657;
import net.minecraft.class_1713;
import net.minecraft.class_1735;
import net.minecraft.class_310;
import net.minecraft.class_465;
import net.minecraft.class_636;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Environment(EnvType.CLIENT)
@Mixin(class_465.class)
public abstract class AbstractContainerScreenMixin {
    // A throw click outside of any slot closes the container instead of being sent on.
    @WrapOperation(method = "method_2383", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_636;method_2906(IIILnet/minecraft/class_1713;Lnet/minecraft/class_1657;)V"))
    void mod$handleMouseClick(class_636 instance, int containerId, int slotId, int mouseButton, class_1713 clickType, class_1657 player, Operation<Void> original, @Local class_1735 hoveredSlot) {
        // Both conditions are required: a throw over a slot, or any other click type outside
        // slots, still goes through.
        if (hoveredSlot == null && clickType == class_1713.field_7795) {
            if (class_310.method_1551().field_1724 != null) {
                // If the player is null, the click is dropped without closing anything.
                class_310.method_1551().field_1724.method_7346();
            }
        }
        else {
            original.call(instance, containerId, slotId, mouseButton, clickType, player);
        }
    }
}
