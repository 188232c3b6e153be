/*
 * Declares the mod entry point, whose initializer does nothing, plus a shared logger named after
 * the mod ID.
 */
package mod.untranslatable;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UnTranslatable implements ModInitializer {
    public static final String MOD_ID = "un_translatable";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {}
}
