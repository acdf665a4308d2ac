// Stand-in for Minecraft 1.8's ItemModelMesher.
package net.minecraft.client.renderer;

import java.util.*;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final Map<List<Object>, ModelResourceLocation> models = new LinkedHashMap<>();

	/**
	 * This only records the location, while Minecraft also looks up the model.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) { models.put(Arrays.asList(item, meta), location); }
}
