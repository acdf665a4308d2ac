/*
 * Armor item that registers itself under the given name while it is being constructed, and passes
 * titanium_tools_ plus that name to func_77655_b; the super call fixes its second argument at 0.
 */
package com.selmemex.titaniumtools;

import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemTitaniumArmor extends ItemArmor {
	private String name;

	public ItemTitaniumArmor(ItemArmor.ArmorMaterial material, int armorType, String name) {
		super(material, 0, armorType);
		this.name = name;

		GameRegistry.registerItem(this, name);
		this.func_77655_b("titanium_tools_" + name);
	}

	public String getName() {
		return name;
	}
}
