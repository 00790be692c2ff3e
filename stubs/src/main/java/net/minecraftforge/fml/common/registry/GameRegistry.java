// Stand-in for Forge's GameRegistry: keeps each recipe as one line under its name, in order.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry
{
    public static final Map<String, String> RECIPES = new LinkedHashMap<>();

    public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params)
    {
        RECIPES.put(name.toString(), Arrays.toString(params) + " -> " + output);
    }
}
