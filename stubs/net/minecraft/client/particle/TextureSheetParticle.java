// Stand-in
package net.minecraft.client.particle;

public class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) {}
	public void m_108335_(SpriteSet spriteSet) {}
}
