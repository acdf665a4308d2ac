// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class GameRegistry {
	public static final List<IWorldGenerator> generators = new ArrayList<>();
	public static final Map<String, Object> names = new LinkedHashMap<>();
	public static final List<Object[]> recipes = new ArrayList<>(), smelting = new ArrayList<>();

	/**
	 * The weight is ignored here, while Forge orders generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { generators.add(generator); }
	public static void registerItem(Item item, String name) { names.put(name, item); }

	public static void registerBlock(Block block, String name) {
		names.put(name, block);
		Item.field_179220_a.put(block, new Item() {
			@Override public String func_77658_a() { return block.func_149739_a(); }
		});
	}

	public static void addRecipe(ShapedOreRecipe recipe) { recipes.add(new Object[] {recipe.output, recipe.input}); }
	public static void addRecipe(ItemStack output, Object... input) { recipes.add(new Object[] {output, input}); }
	/**
	 * Shapeless recipes are stored exactly like shaped ones, so the two cannot be told apart here.
	 */
	public static void addShapelessRecipe(ItemStack output, Object... input) { addRecipe(output, input); }
	public static void addSmelting(Block input, ItemStack output, float xp) { addSmelting(new ItemStack(input, 1, 32767), output, xp); }
	public static void addSmelting(ItemStack input, ItemStack output, float xp) { smelting.add(new Object[] {input, output, xp}); }
}
