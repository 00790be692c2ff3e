package com.melnonix.craftableeggs;

import static org.junit.Assert.assertEquals;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;

import org.junit.Test;

public class CraftableEggsTest
{
    @Test
    public void applyEntityIdKeepsOtherKeysAndReplacesEntityTagWhole()
    {
        NBTTagCompound oldEntityTag = new NBTTagCompound();
        oldEntityTag.func_74778_a("CustomName", "Daisy");
        NBTTagCompound tag = new NBTTagCompound();
        tag.func_74778_a("Owner", "Steve");
        tag.func_74782_a("EntityTag", oldEntityTag);
        ItemStack stack = new ItemStack(Items.field_151063_bx, 1);
        stack.func_77982_d(tag);

        CraftableEggs.applyEntityIdToItemStack(stack, new ResourceLocation("minecraft", "cow"));

        assertEquals("1 minecraft:spawn_egg{Owner=Steve, EntityTag={id=minecraft:cow}}", stack.toString());
    }
}
