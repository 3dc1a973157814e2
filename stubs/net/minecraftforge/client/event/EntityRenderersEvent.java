// Stand-in
package net.minecraftforge.client.event;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends java.util.HashMap<Object, Object> {
		public void registerEntityRenderer(Object type, java.util.function.Function<Object, ?> provider) { put(type, provider); }
	}
}
