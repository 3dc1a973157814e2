/*
 * Registers the single BLOODTEST particle type under rootbeer:bloodtest; RootbeerModParticles
 * links the client provider to this same RegistryObject, so both sides depend on it.
 */
package net.mcreator.rootbeer.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RootbeerModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "rootbeer");
	public static final RegistryObject<SimpleParticleType> BLOODTEST = REGISTRY.register("bloodtest", () -> new SimpleParticleType(true));
}
