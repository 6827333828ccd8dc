/*
 * Adds the invisible full-screen close button to the chat screen each time it initializes, so a
 * click on the screen can close chat.
 */
package net.cyrirex.closeall.client.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2561;
import net.minecraft.class_408;
import net.minecraft.class_437;
import net.cyrirex.closeall.client.ScreenCloseButton;

import org.spongepowered.asm.mixin.Mixin;

@Environment(EnvType.CLIENT)
@Mixin(class_408.class)
public abstract class ChatScreenMixin extends class_437 {
    protected ChatScreenMixin(class_2561 component) {super(component);}

    @WrapMethod(method = "method_25426")
    void mod$init(Operation<Void> original) {
        // Running the original init first lets the screen set up its own widgets before the button
        // is added after them.
        original.call();
        this.method_25429(new ScreenCloseButton());
    }
}
