// Stand-in for Minecraft.
package net.minecraft.core.registries;

import java.util.TreeMap;

import com.lorvador.c418discs.C418Discs;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.bus.api.BusBuilder;

public class BuiltInRegistries {
    /**
     * A sorted string map, unlike Minecraft's Registry.
     */
    public static final TreeMap<String, SoundEvent> SOUND_EVENT = new TreeMap<>();

    public static void main(String[] args) {
        new C418Discs(BusBuilder.builder().build());
        System.out.println(SOUND_EVENT);
    }
}
