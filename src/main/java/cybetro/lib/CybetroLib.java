/*
 * Starts the mod: onInitialize calls the ItemInit, EntityInit and ParticleInit init methods, in
 * that fixed order.
 */
package cybetro.lib;

import net.fabricmc.api.ModInitializer;

import cybetro.lib.init.EntityInit;
import cybetro.lib.init.ItemInit;
import cybetro.lib.init.ParticleInit;

public class CybetroLib implements ModInitializer {
    @Override
    public void onInitialize() {
        ItemInit.init();
        EntityInit.init();
        ParticleInit.init();
    }
}
