/*
 * Wraps ItemAxe so that each instance registers itself under the given name in its constructor and
 * keeps that bare name for getName. postInit turns it into the model path titanium_tools:<name>.
 */
package com.selmemex.titaniumtools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemTitaniumAxe extends ItemAxe {
	private String name;

	public ItemTitaniumAxe(Item.ToolMaterial toolmaterial, String name) {
		super(toolmaterial);
		this.name = name;

		GameRegistry.registerItem(this, name);
		this.func_77655_b("titanium_tools_" + name);
	}

	public String getName() {
		return name;
	}
}
