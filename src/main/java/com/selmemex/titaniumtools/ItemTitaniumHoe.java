/*
 * Wraps ItemHoe so that each instance registers itself under the given name when constructed.
 * getName returns the same bare name, which postInit uses for the model path, e.g.
 * titanium_tools:titaniumhoe.
 */
package com.selmemex.titaniumtools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemTitaniumHoe extends ItemHoe {
	private String name;

	public ItemTitaniumHoe(Item.ToolMaterial toolmaterial, String name) {
		super(toolmaterial);
		this.name = name;

		GameRegistry.registerItem(this, name);
		this.func_77655_b("titanium_tools_" + name);
	}

	public String getName() {
		return name;
	}
}
