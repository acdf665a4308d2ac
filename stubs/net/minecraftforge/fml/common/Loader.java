// Stand-in for Forge's Loader: starts the @Mod class in args[0] as Forge does.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/**
	 * Handlers run in pre-init, init, then post-init order, and each event is always built for the
	 * client side, while Forge passes the side that is actually running.
	 */
	public static void load(String modClass) throws Exception {
		Object mod = Class.forName(modClass).newInstance();
		for (Class<?> event : new Class<?>[] {FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class})
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event)
					method.invoke(mod, event.getConstructor(Side.class).newInstance(Side.CLIENT));
	}

	public static void main(String[] args) throws Exception {
		load(args[0]);
		World overworld = new World(0), nether = new World(-1);
		Random random = new Random();
		for (IWorldGenerator generator : GameRegistry.generators) {
			generator.generate(random, 0, 0, overworld, null, null);
			generator.generate(random, 1, 0, overworld, null, null);
			generator.generate(random, 0, 0, nether, null, null);
		}
		System.out.println("Registered: " + GameRegistry.names.keySet());
		System.out.println("Recipes: " + GameRegistry.recipes.size() + " crafting, " + GameRegistry.smelting.size() + " smelting");
		System.out.println("Item models: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values());
		System.out.println("Ore blocks placed: overworld " + overworld.blocks.size() + ", nether " + nether.blocks.size());
	}
}
