// Stand-in for Minecraft 1.8's ItemArmor.
package net.minecraft.item;

public class ItemArmor extends Item {
	public final int field_77881_a;

	/**
	 * The material and renderIndex are ignored here, while Minecraft keeps both.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) { field_77881_a = armorType; }

	public static class ArmorMaterial {}
}
