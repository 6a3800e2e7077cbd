package observer.nelle.edible_blocks;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Fabric calls onInitialize once when the mod loads; this class must be listed as the main
 * entrypoint to run.
 */
public class EdibleBlocks implements ModInitializer {

    /**
     * MOD_ID is the mod's namespace; keep it matching the mod id declared for the loader.
     */
    public static final String MOD_ID = "edible_blocks";


    // This logger is used to write text to the console and the log file.
    public static final Logger LOGGER = LoggerFactory.getLogger("Edible Blocks");

    @Override
    public void onInitialize() {
        LOGGER.info("Yo Dawg, heard you were hungry for blocks, so I gave you {}.", MOD_ID);
    }
}
