// Stand-in for Minecraft's Items as Mixin leaves it once ItemsMixin is applied.
package net.minecraft;

import java.lang.reflect.Method;
import observer.nelle.edible_blocks.mixin.ItemsMixin;

public class class_1802 {
    /**
     * Makes a fresh unregistered item per call; Minecraft's Items registers it.
     */
    public static class_1792 method_7989(class_2248 block) {
        try {
            Method modifySettings = ItemsMixin.class.getDeclaredMethod("ModifySettings", class_2248.class, class_1792.class_1793.class);
            modifySettings.setAccessible(true);
            return new class_1792((class_1792.class_1793) modifySettings.invoke(null, block, new class_1792.class_1793()));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
