/*
 * Holds the mod's deferred entity-type register and its one entry, the thrown empty glass, a
 * MISC-category type built from the entity's two-argument constructor.
 */
package net.mcreator.rootbeer.init;

import net.mcreator.rootbeer.entity.EmptyglassprojectEntity;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class RootbeerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "rootbeer");
	/**
	 * The builder lambda runs only when the register fires on the mod bus.
	 */
	public static final RegistryObject<EntityType<EmptyglassprojectEntity>> EMPTYGLASSPROJECT = REGISTRY.register("emptyglassproject", () -> EntityType.Builder.<EmptyglassprojectEntity>m_20704_(EmptyglassprojectEntity::new, MobCategory.MISC).m_20712_("emptyglassproject"));
}
