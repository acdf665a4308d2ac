// Stand-in for Forge's EnumHelper.
package net.minecraftforge.common.util;

import net.minecraft.item.*;

public class EnumHelper {
	/**
	 * Every argument is ignored here, while Forge adds a new enum constant with these values.
	 */
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) { return new Item.ToolMaterial(); }
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability) { return new ItemArmor.ArmorMaterial(); }
}
