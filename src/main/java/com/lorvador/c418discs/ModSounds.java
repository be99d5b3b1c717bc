/*
 * Declares three sound events under the c418discs namespace through one deferred register, so each
 * is created lazily when the sound event registry is populated rather than at class load.
 */
package com.lorvador.c418discs;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModSounds {
    /**
     * Entries are only added to the game once this register is attached to the mod's event bus.
     */
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(BuiltInRegistries.SOUND_EVENT, "c418discs");

    /**
     * Registry name and sound location share the same path, so each sound is looked up by that
     * path under the mod's namespace.
     */
    public static final Supplier<SoundEvent> DOG = SOUND_EVENTS.register("dog",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("c418discs", "dog")));

    public static final Supplier<SoundEvent> DROOPY_FACE = SOUND_EVENTS.register("droopy_face",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("c418discs", "droopy_face")));

    public static final Supplier<SoundEvent> DROOPY_RICOCHET = SOUND_EVENTS.register("droopy_ricochet",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("c418discs", "droopy_ricochet")));
}
