/*
 * Declares the mod's entity deferred register and the hamster type in it; the mod constructor
 * attaches the register to the event bus.
 */
package net.mcreator.hamster.init;

import net.mcreator.hamster.entity.HamsterEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HamsterModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "hamster");
	/**
	 * The type is built as a CREATURE with the builder's default size when registration runs; the
	 * holder can be read only after that.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HamsterEntity>> HAMSTER = REGISTRY.register("hamster", () -> EntityType.Builder.of(HamsterEntity::new, MobCategory.CREATURE).build("hamster"));
}
