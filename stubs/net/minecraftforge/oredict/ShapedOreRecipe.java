// Stand-in for Forge's ShapedOreRecipe.
package net.minecraftforge.oredict;

import net.minecraft.item.*;

public class ShapedOreRecipe {
	public final ItemStack output;
	public final Object[] input;

	/**
	 * The arguments are kept raw, while Forge parses the pattern and throws on invalid input.
	 */
	public ShapedOreRecipe(Item result, Object... recipe) { output = new ItemStack(result, 1, 0); input = recipe; }
}
