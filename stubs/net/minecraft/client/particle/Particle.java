// Stand-in
package net.minecraft.client.particle;

public class Particle {
	public final RandomSource f_107223_ = new RandomSource();
	public int f_107225_;
	public float f_107226_;
	public boolean f_107219_;
	public double f_107215_, f_107216_, f_107217_;

	/**
	 * Ignores the size given, unlike Minecraft.
	 */
	public void m_107250_(float width, float height) {}

	public void m_5989_() {}

	public static class RandomSource extends java.util.Random {
		public int m_188503_(int bound) { return nextInt(bound); }
	}
}
