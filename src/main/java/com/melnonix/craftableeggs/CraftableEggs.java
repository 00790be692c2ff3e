/*
 * Adds twelve shapeless crafting recipes when Forge initializes the mod. Each recipe takes one
 * Items.field_151110_aK and one mob-specific item or block, and gives a single
 * Items.field_151063_bx stack. applyEntityIdToItemStack writes a vanilla mob id into that stack's
 * NBT under EntityTag. preInit only stores the mod logger. init then tags every output stack
 * before it passes the stack to GameRegistry.
 */
package com.melnonix.craftableeggs;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.apache.logging.log4j.Logger;

/**
 * The version range "[1.12.2]" lets Forge load this mod only on Minecraft 1.12.2 exactly.
 */
@Mod(modid = CraftableEggs.MODID, name = CraftableEggs.NAME, version = CraftableEggs.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class CraftableEggs
{
    public static final String MODID = "craftableeggs";
    public static final String NAME = "Craftable Spawn Eggs";
    public static final String VERSION = "1.0";

    /**
     * Static because Forge calls the event handlers on the mod instance, and preInit fills this
     * field before init runs.
     */
    private static Logger logger;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // Forge fires the pre-initialization event before the initialization event, so this
        // assignment happens before any recipe is built.
        logger = event.getModLog();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        //Create ItemStacks that each contain a spawn egg of a different mob.
        ItemStack cowStack = new ItemStack(Items.field_151063_bx, 1);
        // The id is built as namespace plus path, so this stack ends up with the id string
        // "minecraft:cow" inside its EntityTag.
        applyEntityIdToItemStack(cowStack, new ResourceLocation("minecraft", "cow"));

        ItemStack sheepStack = new ItemStack(Items.field_151063_bx, 1);
        applyEntityIdToItemStack(sheepStack, new ResourceLocation("minecraft", "sheep"));

        ItemStack pigStack = new ItemStack(Items.field_151063_bx, 1);
        applyEntityIdToItemStack(pigStack, new ResourceLocation("minecraft", "pig"));

        ItemStack horseStack = new ItemStack(Items.field_151063_bx, 1);
        applyEntityIdToItemStack(horseStack, new ResourceLocation("minecraft", "horse"));

        ItemStack wolfStack = new ItemStack(Items.field_151063_bx, 1);
        applyEntityIdToItemStack(wolfStack, new ResourceLocation("minecraft", "wolf"));

        ItemStack ocelotStack = new ItemStack(Items.field_151063_bx, 1);
        applyEntityIdToItemStack(ocelotStack, new ResourceLocation("minecraft", "ocelot"));

        ItemStack parrotStack = new ItemStack(Items.field_151063_bx, 1);
        applyEntityIdToItemStack(parrotStack, new ResourceLocation("minecraft", "parrot"));

        ItemStack llamaStack = new ItemStack(Items.field_151063_bx, 1);
        applyEntityIdToItemStack(llamaStack, new ResourceLocation("minecraft", "llama"));

        ItemStack rabbitStack = new ItemStack(Items.field_151063_bx, 1);
        applyEntityIdToItemStack(rabbitStack, new ResourceLocation("minecraft", "rabbit"));

        ItemStack batStack = new ItemStack(Items.field_151063_bx, 1);
        applyEntityIdToItemStack(batStack, new ResourceLocation("minecraft", "bat"));

        ItemStack mooshroomStack = new ItemStack(Items.field_151063_bx, 1);
        applyEntityIdToItemStack(mooshroomStack, new ResourceLocation("minecraft", "mooshroom"));

        ItemStack villagerStack = new ItemStack(Items.field_151063_bx, 1);
        applyEntityIdToItemStack(villagerStack, new ResourceLocation("minecraft", "villager"));

        //Create spawn egg crafting recipes.
        GameRegistry.addShapelessRecipe(new ResourceLocation("craftableEggs", "sheepEgg"), null, sheepStack, Ingredient.func_193369_a(new ItemStack(Items.field_151110_aK, 1)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1)));
        // Every recipe uses the same pattern: a unique name in the "craftableEggs" namespace, a
        // null group, the tagged output stack, and two single-item ingredients. Shapeless means
        // the two items may sit in any grid slots, and each craft yields one stack of count 1.
        GameRegistry.addShapelessRecipe(new ResourceLocation("craftableEggs", "cowEgg"), null, cowStack, Ingredient.func_193369_a(new ItemStack(Items.field_151110_aK, 1)), Ingredient.func_193369_a(new ItemStack(Items.field_151082_bd, 1)));
        GameRegistry.addShapelessRecipe(new ResourceLocation("craftableEggs", "pigEgg"), null, pigStack, Ingredient.func_193369_a(new ItemStack(Items.field_151110_aK, 1)), Ingredient.func_193369_a(new ItemStack(Items.field_151147_al, 1)));
        GameRegistry.addShapelessRecipe(new ResourceLocation("craftableEggs", "horseEgg"), null, horseStack, Ingredient.func_193369_a(new ItemStack(Items.field_151110_aK, 1)), Ingredient.func_193369_a(new ItemStack(Items.field_151034_e, 1)));
        GameRegistry.addShapelessRecipe(new ResourceLocation("craftableEggs", "wolfEgg"), null, wolfStack, Ingredient.func_193369_a(new ItemStack(Items.field_151110_aK, 1)), Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS, 1)));
        GameRegistry.addShapelessRecipe(new ResourceLocation("craftableEggs", "ocelotEgg"), null, ocelotStack, Ingredient.func_193369_a(new ItemStack(Items.field_151110_aK, 1)), Ingredient.func_193369_a(new ItemStack(Items.field_151115_aP, 1)));
        GameRegistry.addShapelessRecipe(new ResourceLocation("craftableEggs", "llamaEgg"), null, llamaStack, Ingredient.func_193369_a(new ItemStack(Items.field_151110_aK, 1)), Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1)));
        GameRegistry.addShapelessRecipe(new ResourceLocation("craftableEggs", "parrotEgg"), null, parrotStack, Ingredient.func_193369_a(new ItemStack(Items.field_151110_aK, 1)), Ingredient.func_193369_a(new ItemStack(Items.field_151008_G, 1)));
        GameRegistry.addShapelessRecipe(new ResourceLocation("craftableEggs", "rabbitEgg"), null, rabbitStack, Ingredient.func_193369_a(new ItemStack(Items.field_151110_aK, 1)), Ingredient.func_193369_a(new ItemStack(Items.field_179555_bs, 1)));
        GameRegistry.addShapelessRecipe(new ResourceLocation("craftableEggs", "batEgg"), null, batStack, Ingredient.func_193369_a(new ItemStack(Items.field_151110_aK, 1)), Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak, 1)));
        GameRegistry.addShapelessRecipe(new ResourceLocation("craftableEggs", "mooshroomEgg"), null, mooshroomStack, Ingredient.func_193369_a(new ItemStack(Items.field_151110_aK, 1)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150337_Q, 1)));
        GameRegistry.addShapelessRecipe(new ResourceLocation("craftableEggs", "villagerEgg"), null, villagerStack, Ingredient.func_193369_a(new ItemStack(Items.field_151110_aK, 1)), Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)));
    }

    /**
     * Mutates the given stack in place and returns nothing, so callers must tag a stack before
     * handing it to a recipe. Any keys already in the stack's compound are kept, and only
     * EntityTag is replaced. For example, a stack holding {Foo:1} and the id minecraft:pig ends as
     * {Foo:1, EntityTag:{id:"minecraft:pig"}}.
     */
    public static void applyEntityIdToItemStack(ItemStack stack, ResourceLocation entityId)
    {
        // When func_77942_o reports true, the existing compound from func_77978_p is reused so its
        // other keys survive. Otherwise a new empty compound is started.
        NBTTagCompound stackTag = (stack.func_77942_o() ? stack.func_77978_p() : new NBTTagCompound());
        NBTTagCompound entityTag = new NBTTagCompound();
        // entityId.toString() yields the "namespace:path" form, the same text used to build the
        // ResourceLocation.
        entityTag.func_74778_a("id", entityId.toString());
        // Storing under the key "EntityTag" replaces any earlier EntityTag entry in the compound
        // rather than adding a second one.
        stackTag.func_74782_a("EntityTag", entityTag);

        // Attaches the compound to the stack. In the new-compound branch this call is the only
        // thing linking the tag to the stack, so without it the id would be lost.
        stack.func_77982_d(stackTag);
    }
}
