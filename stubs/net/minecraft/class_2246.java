// Stand-in for Minecraft's Blocks.
package net.minecraft;

public class class_2246 {
    /**
     * Bare blocks without settings, unlike Minecraft's.
     */
    public static final class_2248 field_10545 = new class_2248(), field_21211 = new class_2248(), field_21212 = new class_2248(),
            field_20422 = new class_2248(), field_20421 = new class_2248(), field_10029 = new class_2248(), field_10340 = new class_2248();
}
