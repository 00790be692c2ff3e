// Stand-in for Minecraft's net.minecraft.item.Item: an item known by its registry name.
package net.minecraft.item;

public class Item
{
    private final String registryName;

    public Item(String registryName)
    {
        this.registryName = registryName;
    }

    @Override
    public String toString()
    {
        return registryName;
    }
}
