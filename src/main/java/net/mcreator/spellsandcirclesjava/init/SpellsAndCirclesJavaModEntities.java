/*
 * Declares the mod's entity types in a deferred register under the spells_and_circles_java
 * namespace. SpellsAndCirclesJavaMod hands REGISTRY to the mod bus, and ENDINGSHOT can be read
 * only after that has happened.
 */
package net.mcreator.spellsandcirclesjava.init;

import net.mcreator.spellsandcirclesjava.entity.EndingshotEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpellsAndCirclesJavaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "spells_and_circles_java");
	/**
	 * The supplier runs when the registry fires. It builds a MISC type whose factory is the
	 * EndingshotEntity constructor, named endingshot like its key.
	 */
	public static final RegistryObject<EntityType<EndingshotEntity>> ENDINGSHOT = REGISTRY.register("endingshot",
			() -> EntityType.Builder.<EndingshotEntity>m_20704_(EndingshotEntity::new, MobCategory.MISC).m_20712_("endingshot"));
}
