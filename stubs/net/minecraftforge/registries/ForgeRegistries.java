// Stand-in
package net.minecraftforge.registries;

import java.util.*;

public class ForgeRegistries {
	public static final Map<Object, Object> SOUND_EVENTS = new LinkedHashMap<>(), BLOCKS = new LinkedHashMap<>(), ITEMS = new LinkedHashMap<>(),
			ENTITY_TYPES = new LinkedHashMap<>(), PARTICLE_TYPES = new LinkedHashMap<>();
}
