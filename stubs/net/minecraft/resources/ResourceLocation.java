// Stand-in for Minecraft.
package net.minecraft.resources;

public class ResourceLocation {
    /**
     * Unlike Minecraft, gives a plain string and skips character validation.
     */
    public static String fromNamespaceAndPath(String namespace, String path) {
        return namespace + ":" + path;
    }
}
