// Stand-in for the game that Fabric starts: it loads the mod, then registers the named blocks' items.
package net.minecraft.server;

import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import observer.nelle.edible_blocks.EdibleBlocks;

public class Main {
    public static void main(String[] args) throws Exception {
        new EdibleBlocks().onInitialize();
        for (String name : args)
            System.out.println(name + " " + class_1802.method_7989((class_2248) class_2246.class.getField(name).get(null)).food);
    }
}
