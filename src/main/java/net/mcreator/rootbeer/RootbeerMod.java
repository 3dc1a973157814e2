/*
 * Mod entry point whose constructor hands the mod's six deferred registers (sounds, blocks, items,
 * entities, tabs, particle types) to the mod event bus, so their entries are created when that bus
 * fires.
 */
package net.mcreator.rootbeer;

import net.mcreator.rootbeer.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rootbeer")
public class RootbeerMod {
	public RootbeerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RootbeerModSounds.REGISTRY.register(bus);
		RootbeerModBlocks.REGISTRY.register(bus);
		RootbeerModItems.REGISTRY.register(bus);
		RootbeerModEntities.REGISTRY.register(bus);
		RootbeerModTabs.REGISTRY.register(bus);
		RootbeerModParticleTypes.REGISTRY.register(bus);
	}
}
