/*
 * Full-screen click target with no visuals: a press inside its bounds closes whatever screen the
 * client currently shows, while its drawing and narration methods do nothing.
 */
package net.cyrirex.closeall.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_11909;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_339;
import net.minecraft.class_6382;

// Invisible widget large enough to cover the whole screen; a click on it closes the current screen.
@Environment(EnvType.CLIENT)
public class ScreenCloseButton extends class_339 {
    public ScreenCloseButton() {
        // Anchored at the origin with a fixed 20000 by 10000 size and empty text, so it covers any
        // screen smaller than that.
        super(0, 0, 20000, 10000, class_2561.method_43473());
    }

    public boolean method_25402(class_11909 event, boolean doubleClick) {
        // Returns true, consuming the press, only when all three checks pass; otherwise false
        // leaves the press for other handlers.
        if (this.method_37303() && this.method_25351(event.comp_4800()) && this.method_25405(event.comp_4798(), event.comp_4799())) {
            this.method_25348(event, doubleClick);
            return true;
        } else {
            return false;
        }
    }

    public void method_25348(class_11909 event, boolean doubleClick) {
        // With no screen open there is nothing to close, so the click has no effect.
        if (class_310.method_1551().field_1755 != null) {
            class_310.method_1551().field_1755.method_25419();
        }
    }

    protected void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTick) {

    }

    protected void method_47399(class_6382 narrationElementOutput) {

    }
}
