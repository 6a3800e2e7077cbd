/*
 * Checks that the mod's initializer writes its greeting to standard error, and that block items
 * built through the stubbed Items factory carry the food that ItemsMixin assigns.
 */
package observer.nelle.edible_blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Map;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_4174;
import org.junit.Test;

public class EdibleBlocksTest {

    @Test
    public void onInitializeLogsTheGreeting() {
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // Autoflush puts the greeting in the buffer before it is read, and System.err is restored
        // before asserting.
        System.setErr(new PrintStream(log, true));
        new EdibleBlocks().onInitialize();
        System.setErr(err);
        assertTrue(log.toString().contains("so I gave you edible_blocks."));
    }

    @Test
    public void blockItemsGetTheirFood() {
        // Each lookup runs ItemsMixin.ModifySettings on fresh settings, so these checks exercise
        // the mixin directly.
        class_4174 melon = class_1802.method_7989(class_2246.field_10545).food;
        assertEquals(6, melon.hunger());
        assertEquals(0.9F, melon.saturation(), 0);
        class_4174 beeNest = class_1802.method_7989(class_2246.field_20421).food;
        assertTrue(beeNest.snack());
        // Record and Map.entry equality match duration 5, amplifier 0, chance 0.4 exactly.
        assertTrue(beeNest.effects().contains(Map.entry(new class_1293(class_1294.field_5909, 5, 0), 0.4F)));
        class_4174 stone = class_1802.method_7989(class_2246.field_10340).food;
        assertEquals(1, stone.hunger());
        assertTrue(stone.snack() && stone.alwaysEdible());
    }
}
