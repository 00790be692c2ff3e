// Stand-in for Minecraft's net.minecraft.init.Blocks: the blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
    public static final Block field_150325_L = new Block("minecraft:wool");
    public static final Block field_150337_Q = new Block("minecraft:red_mushroom");
}
