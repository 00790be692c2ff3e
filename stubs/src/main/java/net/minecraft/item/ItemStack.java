// Stand-in for Minecraft's net.minecraft.item.ItemStack: an item, a count and an optional tag.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStack
{
    private final Object item;
    private final int count;
    private NBTTagCompound tag;

    public ItemStack(Item item, int count)
    {
        this.item = item;
        this.count = count;
    }

    public ItemStack(Block block, int count)
    {
        this.item = block;
        this.count = count;
    }

    public boolean func_77942_o()
    {
        return tag != null;
    }

    public NBTTagCompound func_77978_p()
    {
        return tag;
    }

    public void func_77982_d(NBTTagCompound tag)
    {
        this.tag = tag;
    }

    @Override
    public String toString()
    {
        // Minecraft shows count, key and damage; this shows count, registry name and tag.
        return count + " " + item + (tag == null ? "" : tag);
    }
}
