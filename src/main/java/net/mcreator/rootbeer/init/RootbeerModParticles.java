/*
 * On the client mod event bus, attaches BloodtestParticle's provider factory to the BLOODTEST
 * particle type so that each spawn of that type is drawn as a BloodtestParticle.
 */
package net.mcreator.rootbeer.init;

import net.mcreator.rootbeer.client.particle.BloodtestParticle;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RootbeerModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(RootbeerModParticleTypes.BLOODTEST.get(), BloodtestParticle::provider);
	}
}
