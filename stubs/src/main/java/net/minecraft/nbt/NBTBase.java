// Stand-in for Minecraft's net.minecraft.nbt.NBTBase: the type of every tag.
package net.minecraft.nbt;

public abstract class NBTBase
{
}
