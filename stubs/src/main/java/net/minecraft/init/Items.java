// Stand-in for Minecraft's net.minecraft.init.Items: the items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    /**
     * Fresh objects holding only a name here; Minecraft reads these fields from its item registry.
     */
    public static final Item field_151063_bx = new Item("minecraft:spawn_egg");
    public static final Item field_151110_aK = new Item("minecraft:egg");
    public static final Item field_151082_bd = new Item("minecraft:beef");
    public static final Item field_151147_al = new Item("minecraft:porkchop");
    public static final Item field_151034_e = new Item("minecraft:apple");
    public static final Item field_151103_aS = new Item("minecraft:bone");
    public static final Item field_151115_aP = new Item("minecraft:fish");
    public static final Item field_151116_aA = new Item("minecraft:leather");
    public static final Item field_151008_G = new Item("minecraft:feather");
    public static final Item field_179555_bs = new Item("minecraft:rabbit_hide");
    public static final Item field_151145_ak = new Item("minecraft:flint");
    public static final Item field_151166_bC = new Item("minecraft:emerald");
}
