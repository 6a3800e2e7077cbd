// Stand-in for Minecraft's StatusEffects.
package net.minecraft;

public class class_1294 {
    public static final class_1291 field_5909 = new class_1291("slowness"), field_5921 = new class_1291("instant_damage");
}
