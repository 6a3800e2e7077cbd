/*
 * Replaces the settings argument that method_7989 of class_1802 passes to the class_1747
 * constructor by applying method_19265 to it with a freshly built class_4174. A few class_2246
 * blocks, matched by identity, get their own builder values and class_1293 entries, and every
 * other block gets a shared default chain.
 */
package observer.nelle.edible_blocks.mixin;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_4174;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyArg;

@Mixin(class_1802.class)
public abstract class ItemsMixin {

    /**
     * Mixin runs this before each such constructor call with that call's block and settings, and
     * the returned object replaces the settings argument.
     */
    @ModifyArg(method = "method_7989(Lnet/minecraft/class_2248;)Lnet/minecraft/class_1792;",
               at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1747;<init>(Lnet/minecraft/class_2248;Lnet/minecraft/class_1792$class_1793;)V"))
    private static class_1792.class_1793 ModifySettings(class_2248 block, class_1792.class_1793 settings) {
        // Checks run in order and the first identity match returns, so a matched block never
        // reaches the default.
        if (block == class_2246.field_10545)
            return settings.method_19265(new class_4174.class_4175().method_19238(6).method_19237(0.9F).method_19242());
        if (block == class_2246.field_21211)
            return settings.method_19265(new class_4174.class_4175().method_19238(9).method_19237(0.3F).method_19239(new class_1293(class_1294.field_5909, 5, 0), 0.7F).method_19242());
        // Same chain as the branch above.
        if (block == class_2246.field_21212)
            return settings.method_19265(new class_4174.class_4175().method_19238(9).method_19237(0.3F).method_19239(new class_1293(class_1294.field_5909, 5, 0), 0.7F).method_19242());
        // Differs from the next branch only in the float passed with the field_5909 entry: 0.7F
        // here, 0.4F there.
        if (block == class_2246.field_20422)
            return settings.method_19265(new class_4174.class_4175().method_19241().method_19238(9).method_19237(0.3F).method_19239(new class_1293(class_1294.field_5921, 1, 0), 1.0F).method_19239(new class_1293(class_1294.field_5909, 5, 0), 0.7F).method_19242());
        if (block == class_2246.field_20421)
            return settings.method_19265(new class_4174.class_4175().method_19241().method_19238(9).method_19237(0.3F).method_19239(new class_1293(class_1294.field_5921, 1, 0), 1.0F).method_19239(new class_1293(class_1294.field_5909, 5, 0), 0.4F).method_19242());
        // Adds only the field_5921 entry at 1.0F, with no field_5909 entry.
        if (block == class_2246.field_10029)
            return settings.method_19265(new class_4174.class_4175().method_19238(9).method_19237(0.3F).method_19239(new class_1293(class_1294.field_5921, 1, 0), 1.0F).method_19242());
        // Every other block item gets a minimal food component
        return settings.method_19265(new class_4174.class_4175().method_19241().method_19238(1).method_19240().method_19242());
    }

}
