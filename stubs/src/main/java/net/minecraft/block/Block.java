// Stand-in for Minecraft's net.minecraft.block.Block: a block known by its registry name.
package net.minecraft.block;

public class Block
{
    private final String registryName;

    public Block(String registryName)
    {
        this.registryName = registryName;
    }

    @Override
    public String toString()
    {
        return registryName;
    }
}
