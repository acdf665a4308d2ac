/*
 * Wraps ItemSword so that the constructor registers the item under the given name and prefixes
 * titanium_tools_ only for func_77655_b. getName returns the plain name, which postInit uses as
 * the model path.
 */
package com.selmemex.titaniumtools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemTitaniumSword extends ItemSword {
	private String name;

	public ItemTitaniumSword(Item.ToolMaterial toolmaterial, String name) {
		super(toolmaterial);
		this.name = name;

		GameRegistry.registerItem(this, name);
		this.func_77655_b("titanium_tools_" + name);
	}

	public String getName() {
		return name;
	}
}
