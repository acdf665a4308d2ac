/*
 * JUnit tests that load the titaniumtools mod once and then inspect the registries it filled:
 * names in registration order, ore-dictionary entries, crafting and smelting recipes by index,
 * block drops, armor slots, ore generation, and model and language assets. All tests read the same
 * static maps and lists from that single load. Checks such as recipes.get(5) therefore depend on
 * the mod registering things in a fixed order, and break if that order changes.
 */
package com.selmemex.titaniumtools;

import static org.junit.Assert.*;

import java.util.*;
import java.util.regex.*;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.*;
import net.minecraft.item.*;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.*;

public class TitaniumToolsTest {
	private static Item titanium;
	private static final String[] metaNames = {"ingot", "dust", "nugget"};

	@BeforeClass
	public static void load() throws Exception {
		// Runs the mod's event handlers once for the whole class, and every test reads the state
		// they leave behind.
		Loader.load(titaniumtools.class.getName());
		titanium = titaniumtools.titanium;
	}

	/**
	 * Size and metadata are compared as one "size:meta" string, so a failure shows both values,
	 * for example expected 9:0 but was 1:0.
	 */
	private static void assertStack(Object object, Item item, int size, int meta) {
		ItemStack stack = (ItemStack) object;
		assertSame(item, stack.func_77973_b());
		assertEquals(size + ":" + meta, stack.field_77994_a + ":" + stack.func_77952_i());
	}

	private static String read(String path) {
		// The \A delimiter matches only at the start of input, so next() returns the whole
		// resource as one string. A missing file gives a null stream, and building the Scanner
		// then throws.
		return new Scanner(TitaniumToolsTest.class.getResourceAsStream("/assets/titanium_tools/" + path), "UTF-8").useDelimiter("\\A").next();
	}

	@Test
	public void loadingRegistersContentAndOres() {
		// LinkedHashMap keys keep insertion order, so this fixes the exact sequence: two blocks,
		// four armor pieces, five tools, then the titanium item.
		assertEquals("[rutileore, titaniumblock, titaniumhelmet, titaniumchestplate, titaniumleggings, titaniumboots, titaniumpickaxe, titaniumhoe, titaniumaxe,"
				+ " titaniumshovel, titaniumsword, titanium]", GameRegistry.names.keySet().toString());
		// Ingot is metadata 0 and nugget is metadata 2, matching metaNames; dust, at 1, is checked
		// through smelting instead.
		assertStack(OreDictionary.ores.get("ingotTitanium").get(0), titanium, 1, 0);
		assertStack(OreDictionary.ores.get("nuggetTitanium").get(0), titanium, 1, 2);
	}

	@Test
	public void titaniumNamesEachMetadata() {
		List<ItemStack> list = new ArrayList<>();
		((Titanium) titanium).func_150895_a(titanium, null, list);
		assertEquals(3, list.size());
		for (int meta = 0; meta < 3; meta++) {
			assertStack(list.get(meta), titanium, 1, meta);
			assertEquals("item.titanium_tools_titanium." + metaNames[meta], titanium.func_77667_c(list.get(meta)));
		}
		// Metadata 3 is out of range and is still expected to name as nugget, the last entry.
		assertEquals("item.titanium_tools_titanium.nugget", titanium.func_77667_c(new ItemStack(titanium, 1, 3)));
	}

	@Test
	public void initRegistersCraftingAndSmelting() {
		// These are fixed positions in GameRegistry.recipes: 0 is the pickaxe, 5 crafts one ingot
		// from nuggets, and 9 turns a titanium block into nine ingots.
		Object[] pickaxe = GameRegistry.recipes.get(0), nuggets = GameRegistry.recipes.get(5), block = GameRegistry.recipes.get(9);
		assertStack(pickaxe[0], titaniumtools.titaniumpickaxe, 1, 0);
		// Only the first three input entries, the shape rows, are checked.
		assertEquals(Arrays.asList("XXX", " Y ", " Y "), Arrays.asList((Object[]) pickaxe[1]).subList(0, 3));
		assertStack(nuggets[0], titanium, 1, 0);
		// Element 4 of the nugget recipe's input must be a nugget stack.
		assertStack(((Object[]) nuggets[1])[4], titanium, 1, 2);
		assertStack(block[0], titanium, 9, 0);
		assertStack(((Object[]) block[1])[0], Item.func_150898_a(titaniumtools.titaniumblock), 1, 0);

		// Each smelting entry is {input, output, xp}: ore smelts to an ingot for 1.0 xp, and dust
		// (metadata 1) smelts to an ingot for 0.2 xp.
		Object[] ore = GameRegistry.smelting.get(0), dust = GameRegistry.smelting.get(1);
		// Only the item is compared, because the Block overload of addSmelting wraps the ore in a
		// stack with metadata 32767.
		assertSame(Item.func_150898_a(titaniumtools.rutileore), ((ItemStack) ore[0]).func_77973_b());
		assertStack(dust[0], titanium, 1, 1);
		assertStack(ore[1], titanium, 1, 0);
		assertStack(dust[1], titanium, 1, 0);
		assertEquals(Arrays.asList(1.0F, 0.2F), Arrays.asList(ore[2], dust[2]));
	}

	@Test
	public void blocksDropThemselves() {
		// Each block must drop its own item form, which is found through the block-to-item map.
		for (Block block : new Block[] {titaniumtools.rutileore, titaniumtools.titaniumblock})
			assertSame(Item.func_150898_a(block), block.func_180660_a(block.func_176223_P(), new Random(), 0));
	}

	@Test
	public void armourCoversEachSlotInOrder() {
		String[] names = {"titaniumhelmet", "titaniumchestplate", "titaniumleggings", "titaniumboots"};
		// field_77881_a holds the armorType given to the ItemArmor constructor, so helmet to boots
		// must read 0 to 3.
		for (int slot = 0; slot < 4; slot++)
			assertEquals(slot, ((ItemTitaniumArmor) GameRegistry.names.get(names[slot])).field_77881_a);
	}

	@Test
	public void rutileOreGeneratesOnlyInTheOverworld() {
		// Chunk (2, -3) starts at x 32..47 and z -48..-33. The assertions allow the wider box x
		// 24..55 and z -56..-25, which leaves room for a vein to spread from its starting block.
		World overworld = new World(0), nether = new World(-1);
		GameRegistry.generators.get(0).generate(new Random(), 2, -3, overworld, null, null);
		GameRegistry.generators.get(0).generate(new Random(), 2, -3, nether, null, null);
		assertFalse(overworld.blocks.isEmpty());
		for (BlockPos pos : overworld.blocks.keySet()) {
			assertSame(titaniumtools.rutileore, overworld.blocks.get(pos).func_177230_c());
			assertTrue(pos.func_177958_n() >= 24 && pos.func_177958_n() < 56 && pos.func_177952_p() >= -56 && pos.func_177952_p() < -24);
			assertTrue(pos.func_177956_o() > 0 && pos.func_177956_o() < 64);
		}
		// Dimension -1 must receive no blocks at all.
		assertTrue(nether.blocks.isEmpty());
	}

	@Test
	public void everyModelAndNameHasItsAssets() {
		Map<List<Object>, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		// There are 14 entries: three titanium variants plus one for each of the other 11
		// registered names.
		assertEquals(14, models.size());
		for (int meta = 0; meta < 3; meta++) {
			// Each metadata must map to titanium plus its metaNames suffix, both in the mesher and
			// in the variant list.
			assertEquals("titanium_tools:titanium" + metaNames[meta], models.get(Arrays.asList(titanium, meta)).name);
			assertEquals("titanium_tools:titanium" + metaNames[meta], ModelBakery.variants.get(titanium)[meta]);
		}
		for (ModelResourceLocation location : models.values()) {
			// substring(15) drops the 15-character titanium_tools: prefix, so
			// titanium_tools:titaniumingot becomes titaniumingot. The item model JSON must then
			// reference some titanium_tools:folder/name.
			Matcher named = Pattern.compile("titanium_tools:(\\w+/\\w+)").matcher(read("models/item/" + location.name.substring(15) + ".json"));
			assertTrue(location.name, named.find());
			// A block/ reference names a parent model, so the search is run again in that block
			// model's JSON. The match found there is the texture path checked for a PNG below.
			if (named.group(1).startsWith("block/"))
				assertTrue(named.reset(read("models/" + named.group(1) + ".json")).find());
			assertNotNull(named.group(), TitaniumToolsTest.class.getResource("/assets/titanium_tools/textures/" + named.group(1) + ".png"));
		}

		// A leading newline lets each key match only at the start of a line, including the first
		// line of the file.
		String lang = "\n" + read("lang/en_US.lang");
		for (Object registered : GameRegistry.names.values()) {
			// Blocks are checked through their item form, and only titanium has three metadata
			// names to check.
			Item item = registered instanceof Block ? Item.func_150898_a((Block) registered) : (Item) registered;
			for (int meta = 0; meta < (item == titanium ? 3 : 1); meta++)
				assertTrue(lang.contains("\n" + item.func_77667_c(new ItemStack(item, 1, meta)) + ".name="));
		}
	}
}
