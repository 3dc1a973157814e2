// Stand-in and launcher
package net.minecraftforge.fml.javafmlmod;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.*;

import net.mcreator.rootbeer.RootbeerMod;
import net.mcreator.rootbeer.init.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	public static final IEventBus BUS = new IEventBus();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();

	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return BUS; }

	/**
	 * Minecraft has no such entry point; it constructs the mod, fires the queued registrations,
	 * then prints each registry and the tab mapped back to ids.
	 */
	public static void main(String[] args) {
		new RootbeerMod();
		BUS.forEach(Runnable::run);
		RootbeerModEntityRenderers.registerEntityRenderers(RENDERERS);
		RootbeerModParticles.registerParticles(PARTICLES);
		var ids = new IdentityHashMap<Object, Object>();
		for (var registry : List.of(SOUND_EVENTS, BLOCKS, ITEMS, ENTITY_TYPES, PARTICLE_TYPES, net.minecraft.core.registries.Registries.f_279569_)) {
			System.out.println(registry.keySet());
			registry.forEach((id, entry) -> ids.put(entry, id));
		}
		var tab = RootbeerModTabs.ROOTCREATIVE.get();
		for (var entries : List.of(List.of(tab.title.text(), tab.icon.get().item), tab.items(), RENDERERS.keySet(), PARTICLES.keySet()))
			System.out.println(entries.stream().map(entry -> ids.getOrDefault(entry, entry)).toList());
	}
}
