// Stand-in for Minecraft 1.8's ModelBakery.
package net.minecraft.client.resources.model;

import java.util.*;

import net.minecraft.item.Item;

public class ModelBakery {
	public static final Map<Item, String[]> variants = new HashMap<>();

	public static void addVariantName(Item item, String... names) { variants.put(item, names); }
}
