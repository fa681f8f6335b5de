/*
 * Entry point for mod id "ateron": the constructor attaches the five deferred registers to the mod
 * event bus, and each fills its holders only when a RegisterEvent for its own registry is posted.
 */
package net.mcreator.ateron;

import net.mcreator.ateron.init.AteronModBlocks;
import net.mcreator.ateron.init.AteronModEntities;
import net.mcreator.ateron.init.AteronModItems;
import net.mcreator.ateron.init.AteronModSounds;
import net.mcreator.ateron.init.AteronModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ateron")
public class AteronMod {
	/**
	 * Attaching only adds listeners, so the order here does not decide fill order; the order of
	 * the posted RegisterEvents does.
	 */
	public AteronMod(IEventBus modEventBus) {
		AteronModSounds.REGISTRY.register(modEventBus);
		AteronModBlocks.REGISTRY.register(modEventBus);
		AteronModEntities.REGISTRY.register(modEventBus);
		AteronModItems.REGISTRY.register(modEventBus);
		AteronModTabs.REGISTRY.register(modEventBus);
	}
}
