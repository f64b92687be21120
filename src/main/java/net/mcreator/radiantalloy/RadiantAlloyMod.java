/*
 * Mod entry point that the loader constructs with the mod event bus. The constructor hooks the
 * block, item and creative-tab registers onto that bus, so they are filled when registration runs.
 */
package net.mcreator.radiantalloy;

import net.mcreator.radiantalloy.init.RadiantAlloyModBlocks;
import net.mcreator.radiantalloy.init.RadiantAlloyModItems;
import net.mcreator.radiantalloy.init.RadiantAlloyModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("radiant_alloy")
public class RadiantAlloyMod {
	public RadiantAlloyMod(IEventBus modEventBus) {
		RadiantAlloyModBlocks.REGISTRY.register(modEventBus);
		RadiantAlloyModItems.REGISTRY.register(modEventBus);
		RadiantAlloyModTabs.REGISTRY.register(modEventBus);
	}
}
