/*
 * Mod entry point: its constructor attaches the sound and entity deferred registers to the mod
 * event bus, then listens for attribute creation to give the hamster type its attributes.
 */
package net.mcreator.hamster;

import net.mcreator.hamster.init.HamsterModEntities;
import net.mcreator.hamster.init.HamsterModSounds;
import net.minecraft.world.entity.Mob;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

@Mod("hamster")
public class HamsterMod {
	public HamsterMod(IEventBus modEventBus) {
		HamsterModSounds.REGISTRY.register(modEventBus);
		HamsterModEntities.REGISTRY.register(modEventBus);
		// HAMSTER.get() runs only inside the listener, after registration has filled the holder;
		// the hamster gets just the default mob attributes.
		modEventBus.addListener((EntityAttributeCreationEvent event) -> event.put(HamsterModEntities.HAMSTER.get(), Mob.createMobAttributes().build()));
	}
}
