/*
 * Common Fabric entry point: it logs startup, then loads procedures so their event listeners get
 * registered.
 */
package galvitor;

import galvitor.init.GalviTorModProcedures;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class GalviTorMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "did_i_get_experience";

    @Override
    public void onInitialize() {

        LOGGER.info("Initializing GalviTorMod");
        // Runs once at startup, so the block-break listener exists before any block is broken.
        GalviTorModProcedures.load();
    }
}
