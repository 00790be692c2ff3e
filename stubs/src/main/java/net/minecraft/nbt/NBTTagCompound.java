// Stand-in for Minecraft's net.minecraft.nbt.NBTTagCompound: named values, kept in the order put.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase
{
    private final Map<String, Object> values = new LinkedHashMap<>();

    public void func_74778_a(String key, String value)
    {
        values.put(key, value);
    }

    public void func_74782_a(String key, NBTBase value)
    {
        values.put(key, value);
    }

    @Override
    public String toString()
    {
        return values.toString();
    }
}
