/*
 * Declares the mod's sound events in a deferred register under the hamster namespace; the register
 * must be attached to the mod event bus for its entries to exist.
 */
package net.mcreator.hamster.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HamsterModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "hamster");
	/**
	 * A variable-range event's hearing distance grows with playback volume; its id resolves to
	 * hamster:squeak.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SQUEAK = REGISTRY.register("squeak", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("hamster", "squeak")));
}
