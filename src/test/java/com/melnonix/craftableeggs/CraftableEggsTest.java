/*
 * Checks, through the stub classes' printed text, that tagging a spawn egg swaps its whole entity
 * compound, and that starting the mod through the stub loader fills the static recipe map with
 * twelve egg recipes.
 */
package com.melnonix.craftableeggs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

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

        // CustomName is gone, so the compound is replaced rather than merged; Owner stays first
        // because the stub compound keeps insertion order.
        assertEquals("1 minecraft:spawn_egg{Owner=Steve, EntityTag={id=minecraft:cow}}", stack.toString());
    }

    @Test
    public void loaderRegistersTwelveEggRecipesEachTaggedWithItsMob() throws Exception
    {
        // Invokes the mod's event handlers, which register into GameRegistry.RECIPES.
        Loader.main(new String[0]);

        assertEquals(12, GameRegistry.RECIPES.size());
        assertEquals("[[1 minecraft:egg], [1 minecraft:wool]] -> 1 minecraft:spawn_egg{EntityTag={id=minecraft:sheep}}", GameRegistry.RECIPES.get("craftableEggs:sheepEgg"));
        for (Map.Entry<String, String> recipe : GameRegistry.RECIPES.entrySet())
        {
            // Turns craftableEggs:sheepEgg into sheep.
            String mob = recipe.getKey().replaceFirst("craftableEggs:(\\w+)Egg", "$1");
            // Each recipe starts with one egg and makes a spawn egg for its own mob.
            assertTrue(recipe.getKey(), recipe.getValue().startsWith("[[1 minecraft:egg], ") && recipe.getValue().endsWith(" -> 1 minecraft:spawn_egg{EntityTag={id=minecraft:" + mob + "}}"));
        }
    }
}
