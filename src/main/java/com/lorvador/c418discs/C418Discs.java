/*
 * Mod entry point whose constructor registers ModSounds.SOUND_EVENTS on the mod event bus.
 */
package com.lorvador.c418discs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("c418discs")
public class C418Discs {
    public C418Discs(IEventBus modEventBus) {
        ModSounds.SOUND_EVENTS.register(modEventBus);
    }
}
