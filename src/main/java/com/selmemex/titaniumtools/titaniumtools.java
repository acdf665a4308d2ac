/*
 * Wires the mod through Forge's three lifecycle events. preInit creates every block and item (the
 * shown classes register themselves in their constructors), adds the world generator and
 * ore-dictionary names, and on the client registers Titanium's model variants. Init adds crafting
 * and smelting recipes that read those static fields. postInit, on the client only, binds each
 * item and block item to a model location built from MODID and the object's name. Both later steps
 * therefore depend on preInit having filled the fields first.
 */
package com.selmemex.titaniumtools;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;

@Mod(modid = titaniumtools.MODID, version = titaniumtools.VERSION, acceptedMinecraftVersions = "[1.8]")
public class titaniumtools {
	/**
	 * MODID is the namespace of every model location built here and in Titanium.registerVariants.
	 */
	public static final String MODID = "titanium_tools";
	public static final String VERSION = "1.0.1";
	/**
	 * Created along with the mod instance and passed to registerWorldGenerator in preInit with
	 * generation weight 0.
	 */
	Epicstar4EventHandler ore = new Epicstar4EventHandler();

	public static Block rutileore;
	public static Block titaniumblock;

	public static Item titanium;
	/**
	 * Arguments follow Forge's order: harvest level 4, 1000 uses, efficiency 9.5, damage 3.5,
	 * enchantability 10. All five titanium tools share this material.
	 */
	Item.ToolMaterial titanium_metal = EnumHelper.addToolMaterial("titanium_metal", 4, 1000, 9.5F, 3.5F, 10);
	/**
	 * Armor material with texture name titaniumarmor, durability factor 20, reductions 3, 8, 6 and
	 * 3, and enchantability 10.
	 */
	ItemArmor.ArmorMaterial titaniumarmor = EnumHelper.addArmorMaterial("titaniumarmor", "titaniumarmor", 20, new int[] {3,8,6,3}, 10);
	/**
	 * Declared as Item, so postInit casts each back to its concrete class to call getName; a
	 * different type assigned here would fail that cast.
	 */
	public static Item titaniumpickaxe;
	public static Item titaniumhoe;
	public static Item titaniumaxe;
	public static Item titaniumsword;
	public static Item titaniumshovel;
	public static Item titaniumhelmet;
	public static Item titaniumchestplate;
	public static Item titaniumleggings;
	public static Item titaniumboots;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerWorldGenerator(ore, 0);
		this.rutileore = new BlockRutileOre();
		this.titaniumblock = new BlockTitanium();
		// Each armor piece gets a distinct index from 0 to 3 alongside the shared titaniumarmor
		// material.
		this.titaniumhelmet = new ItemTitaniumArmor(titaniumarmor,0,"titaniumhelmet");
		this.titaniumchestplate = new ItemTitaniumArmor(titaniumarmor,1,"titaniumchestplate");
		this.titaniumleggings = new ItemTitaniumArmor(titaniumarmor,2,"titaniumleggings");
		this.titaniumboots = new ItemTitaniumArmor(titaniumarmor,3,"titaniumboots");
		this.titaniumpickaxe = new ItemTitaniumPickaxe(titanium_metal, "titaniumpickaxe");
		this.titaniumhoe = new ItemTitaniumHoe(titanium_metal, "titaniumhoe");
		this.titaniumaxe = new ItemTitaniumAxe(titanium_metal, "titaniumaxe");
		this.titaniumshovel = new ItemTitaniumShovel(titanium_metal, "titaniumshovel");
		this.titaniumsword = new ItemTitaniumSword(titanium_metal, "titaniumsword");

		// Must come before registerVariants, which reads this static field, and before the
		// ore-dictionary stacks below refer to it.
		this.titanium = new Titanium();
		// ModelBakery is client code, so variant registration is skipped on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
      Titanium.registerVariants();
		}

		// Only meta 0 (ingot) and meta 2 (nugget) get ore names; recipes that use ingotTitanium
		// accept any stack registered under that name.
		OreDictionary.registerOre("ingotTitanium", new ItemStack(titanium, 1, 0));
		OreDictionary.registerOre("nuggetTitanium", new ItemStack(titanium, 1, 2));
	}

	@Mod.EventHandler
	public void Init(FMLInitializationEvent event) {
		// The pickaxe matches the meta 0 stack directly, while the other four tools match the
		// ingotTitanium ore name with Items.field_151055_y as the second ingredient.
		GameRegistry.addRecipe(new ShapedOreRecipe(titaniumpickaxe, "XXX", " Y ", " Y ",
				'Y', Items.field_151055_y, 'X', new ItemStack(titanium, 1, 0)));
		GameRegistry.addRecipe(new ShapedOreRecipe(titaniumaxe, "XX ", "XY ", " Y ",
				'Y', Items.field_151055_y, 'X', "ingotTitanium"));
		GameRegistry.addRecipe(new ShapedOreRecipe(titaniumhoe, "XX ", " Y ", " Y ",
				'Y', Items.field_151055_y, 'X', "ingotTitanium"));
		GameRegistry.addRecipe(new ShapedOreRecipe(titaniumshovel, " X ", " Y ", " Y ",
				'Y', Items.field_151055_y, 'X', "ingotTitanium"));
		GameRegistry.addRecipe(new ShapedOreRecipe(titaniumsword, " X ", " X ", " Y ",
				'Y', Items.field_151055_y, 'X', "ingotTitanium"));

		// Nine nuggets (meta 2) make one ingot (meta 0), and a shapeless recipe below turns one
		// ingot back into nine nuggets.
		GameRegistry.addRecipe(new ItemStack(titanium, 1, 0), "XXX", "XXX", "XXX", 'X', new ItemStack(titanium, 1, 2));
		// Nine ingots make one titaniumblock, which the last shapeless recipe splits back into
		// nine ingots, so the round trip loses nothing.
		GameRegistry.addRecipe(new ItemStack(titaniumblock, 1, 0), "XXX", "XXX", "XXX", 'X', new ItemStack(titanium, 1, 0));

		// One ingot plus Blocks.field_150354_m gives one dust (meta 1); smelting that dust returns
		// one ingot with 0.2 experience.
		GameRegistry.addShapelessRecipe(new ItemStack(titanium, 1, 1), Blocks.field_150354_m, new ItemStack(titanium, 1, 0));
		GameRegistry.addShapelessRecipe(new ItemStack(titanium, 9, 2), new ItemStack(titanium, 1, 0));
		GameRegistry.addShapelessRecipe(new ItemStack(titanium, 9, 0), new ItemStack(titaniumblock, 1, 0));

		// Smelting the ore block yields one ingot (meta 0) with 1.0 experience.
		GameRegistry.addSmelting(rutileore, new ItemStack(titanium, 1, 0), 1.0F);
		GameRegistry.addSmelting(new ItemStack(titanium, 1, 1), new ItemStack(titanium, 1, 0), 0.2F);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		// Skipped on the server, since Minecraft and its item renderer exist only on the client.
		if (event.getSide() == Side.CLIENT) {
			RenderItem renderItem = Minecraft.func_71410_x().func_175599_af();
			// Damage values 0 to 2 bind to titanium_tools:titaniumingot, titaniumdust and
			// titaniumnugget, the same names registerVariants gave ModelBakery.
			renderItem.func_175037_a().func_178086_a(titanium, 0, new ModelResourceLocation(MODID + ":" + Titanium.getNameFromDamage(0), "inventory"));
			renderItem.func_175037_a().func_178086_a(titanium, 1, new ModelResourceLocation(MODID + ":" + Titanium.getNameFromDamage(1), "inventory"));
			renderItem.func_175037_a().func_178086_a(titanium, 2, new ModelResourceLocation(MODID + ":" + Titanium.getNameFromDamage(2), "inventory"));
			// Tools are bound at damage 0 only, with their registry name as the model path, e.g.
			// titanium_tools:titaniumpickaxe, inventory variant.
			renderItem.func_175037_a().func_178086_a(titaniumpickaxe, 0, new ModelResourceLocation(MODID + ":" + ((ItemTitaniumPickaxe) titaniumpickaxe).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(titaniumhoe, 0, new ModelResourceLocation(MODID + ":" + ((ItemTitaniumHoe) titaniumhoe).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(titaniumaxe, 0, new ModelResourceLocation(MODID + ":" + ((ItemTitaniumAxe) titaniumaxe).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(titaniumshovel, 0, new ModelResourceLocation(MODID + ":" + ((ItemTitaniumShovel) titaniumshovel).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(titaniumsword, 0, new ModelResourceLocation(MODID + ":" + ((ItemTitaniumSword) titaniumsword).getName(), "inventory"));
			// Blocks are bound through their item form from Item.func_150898_a and cast to the
			// concrete block class to reach getName.
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(rutileore), 0, new ModelResourceLocation(MODID + ":" + ((BlockRutileOre) rutileore).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(Item.func_150898_a(titaniumblock), 0, new ModelResourceLocation(MODID + ":" + ((BlockTitanium) titaniumblock).getName(), "inventory"));
			// Armor pieces are cast to ItemTitaniumArmor for getName and bound at damage 0, like
			// the tools.
			renderItem.func_175037_a().func_178086_a(titaniumhelmet, 0, new ModelResourceLocation(MODID + ":" + ((ItemTitaniumArmor) titaniumhelmet).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(titaniumchestplate, 0, new ModelResourceLocation(MODID + ":" + ((ItemTitaniumArmor) titaniumchestplate).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(titaniumleggings, 0, new ModelResourceLocation(MODID + ":" + ((ItemTitaniumArmor) titaniumleggings).getName(), "inventory"));
			renderItem.func_175037_a().func_178086_a(titaniumboots, 0, new ModelResourceLocation(MODID + ":" + ((ItemTitaniumArmor) titaniumboots).getName(), "inventory"));
		}
	}
}
