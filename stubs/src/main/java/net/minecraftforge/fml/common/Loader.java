// Stand-in for Forge's mod loader: starts the mod as Forge does and prints the recipes it registers.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.util.Map;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader
{
    /**
     * Unlike Forge's Loader, which finds mods by scanning, this loads one named class and calls
     * its handlers itself.
     */
    public static void main(String[] args) throws Exception
    {
        Class<?> modClass = Class.forName("com.melnonix.craftableeggs.CraftableEggs");
        Mod mod = modClass.getAnnotation(Mod.class);
        System.out.println(mod.modid() + " (" + mod.name() + " " + mod.version() + ") for Minecraft " + mod.acceptedMinecraftVersions());
        Object instance = modClass.getConstructor().newInstance();
        Object[] events = {new FMLPreInitializationEvent(mod.modid()), new FMLInitializationEvent()};
        for (Object event : events)
        {
            for (Method method : modClass.getMethods())
            {
                Class<?>[] parameters = method.getParameterTypes();
                if (method.isAnnotationPresent(Mod.EventHandler.class) && parameters.length == 1 && parameters[0] == event.getClass())
                {
                    method.invoke(instance, event);
                }
            }
        }
        for (Map.Entry<String, String> recipe : GameRegistry.RECIPES.entrySet())
        {
            System.out.println(recipe.getKey() + ": " + recipe.getValue());
        }
    }
}
