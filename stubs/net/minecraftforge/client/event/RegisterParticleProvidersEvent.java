// Stand-in
package net.minecraftforge.client.event;

import java.util.function.Function;

import net.minecraft.client.particle.SpriteSet;

public class RegisterParticleProvidersEvent extends java.util.HashMap<Object, Function<SpriteSet, ?>> {
	public void registerSpriteSet(Object type, Function<SpriteSet, ?> registration) { put(type, registration); }
}
