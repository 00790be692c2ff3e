// Stand-in for Minecraft's net.minecraft.util.ResourceLocation: a namespaced name.
package net.minecraft.util;

public class ResourceLocation
{
    private final String namespace;
    private final String path;

    public ResourceLocation(String namespace, String path)
    {
        // Kept as given; Minecraft lowercases both parts.
        this.namespace = namespace;
        this.path = path;
    }

    @Override
    public String toString()
    {
        return namespace + ":" + path;
    }
}
