// Stand-in
package net.minecraft.core.registries;

public class Registries {
	public static final java.util.Map<Object, Object> f_279569_ = new java.util.LinkedHashMap<>();
}
