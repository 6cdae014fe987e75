/*
 * Mod entry point that NeoForge builds for the cobalt mod id, handing it the mod event bus to
 * which the block, item and tab deferred registers are attached.
 */
package net.mcreator.cobalt;

import net.mcreator.cobalt.init.CobaltModBlocks;
import net.mcreator.cobalt.init.CobaltModItems;
import net.mcreator.cobalt.init.CobaltModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cobalt")
public class CobaltMod {
	public CobaltMod(IEventBus modEventBus) {
		CobaltModBlocks.REGISTRY.register(modEventBus);
		CobaltModItems.REGISTRY.register(modEventBus);
		// CobaltModTabs fills the game's tabs as an @EventBusSubscriber, which NeoForge subscribes itself.
		CobaltModTabs.REGISTRY.register(modEventBus);
	}
}
