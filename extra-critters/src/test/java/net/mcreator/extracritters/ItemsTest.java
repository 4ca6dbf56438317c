/*
 * Loads the mod and checks its items against fixed tables: the five creative tabs, tools with
 * their material, attack speed and tool class, and armour pieces with their material and slot. It
 * also checks foods by what eating them does to a player, the food-eaten procedures, the error
 * line each procedure prints for a missing dependency, and sixteen furnace recipes. Items are
 * found through item, which loads the mod first, and effects are compared as text built by
 * effects, so both values and order matter.
 */
package net.mcreator.extracritters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.text.DecimalFormat;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.Test;

import net.mcreator.extracritters.creativetab.TabBossItems;
import net.mcreator.extracritters.creativetab.TabExtraCrittersArmors;
import net.mcreator.extracritters.creativetab.TabExtraCrittersFood;
import net.mcreator.extracritters.creativetab.TabExtraCrittersItemsAndBlocks;
import net.mcreator.extracritters.creativetab.TabExtraCrittersMobs;
import net.mcreator.extracritters.procedure.ProcedureAluminiumAppleFoodEaten;
import net.mcreator.extracritters.procedure.ProcedureBlueCheeseFoodEaten;
import net.mcreator.extracritters.procedure.ProcedureCyclopEyeArmorHelmetTickEvent;
import net.mcreator.extracritters.procedure.ProcedureDiamondAppleFoodEaten;
import net.mcreator.extracritters.procedure.ProcedureRubyAppleFoodEaten;
import net.mcreator.extracritters.procedure.ProcedureTitaniumAppleFoodEaten;
import net.mcreator.extracritters.procedure.ProcedureUltimateAxeToolInHandTick;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ItemsTest {
	/**
	 * One world shared by all tests here; each test makes fresh players on it, so no player's
	 * effects or hunger carry from one check to the next.
	 */
	private static final World WORLD = new World(false);
	/**
	 * Writes 1.0 as "1" and -3.4 as "-3.4", keeping at most three decimals, so table text and read
	 * values compare as strings.
	 */
	private static final DecimalFormat NUMBER = new DecimalFormat("0.###");

	/**
	 * Loads the mod, then looks a name up in the item registry. A name with no colon gets the mod
	 * id prefixed, so "popcorn" reads as MODID + ":popcorn", while "minecraft:egg" is used as it
	 * is.
	 */
	private static Item item(String name) {
		Loader.load(ExtraCrittersMod.class);
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(name.contains(":") ? name : ExtraCrittersMod.MODID + ":" + name));
	}

	/**
	 * Counts registered items that are instances of type and whose registry name's func_110624_b
	 * equals MODID; subclasses count too, so ItemTool also takes in pickaxes and shovels.
	 */
	private static long modItems(Class<?> type) {
		Loader.load(ExtraCrittersMod.class);
		return ForgeRegistries.ITEMS.getValuesCollection().stream()
				.filter(item -> type.isInstance(item) && item.getRegistryName().func_110624_b().equals(ExtraCrittersMod.MODID)).count();
	}

	/**
	 * Writes each entry of the entity's func_70651_bq as three values separated by spaces and
	 * joins them with ", " in iteration order, giving text such as "night_vision 600 4, resistance
	 * 60 1".
	 */
	private static String effects(EntityLivingBase entity) {
		return entity.func_70651_bq().stream()
				.map(effect -> effect.func_188419_a().getRegistryName().func_110623_a() + " " + effect.func_76459_b() + " " + effect.func_76458_c())
				.collect(Collectors.joining(", "));
	}

	@Test
	public void theFiveCreativeTabsShowTheirLabelIconAndTheItemsThatNameThem() {
		// Looks up an item only so the mod is loaded before the tab fields are read.
		item("popcorn");
		// Each row holds the tab, its expected label, the name of its icon item, and how many
		// stacks func_78018_a puts into an empty list.
		Object[][] tabs = {{TabExtraCrittersMobs.tab, "tabextra_critters_mobs", "hammerprincess_egg", 6},
				{TabExtraCrittersItemsAndBlocks.tab, "tabextra_critters_items_and_blocks", "ultimate_pickaxe", 91},
				{TabBossItems.tab, "tabboss_items", "mantis_claw", 22}, {TabExtraCrittersArmors.tab, "tabextra_critters_armors", "lapis_armorhelmet", 69},
				{TabExtraCrittersFood.tab, "tabextra_critters_food", "cheesy_bread", 25}};
		for (Object[] tab : tabs) {
			CreativeTabs creativeTab = (CreativeTabs) tab[0];
			NonNullList<ItemStack> shown = NonNullList.func_191196_a();
			creativeTab.func_78018_a(shown);
			assertEquals(tab[1], creativeTab.func_78013_b());
			assertSame(item((String) tab[2]), creativeTab.func_151244_d().func_77973_b());
			assertEquals((String) tab[1], tab[3], shown.size());
		}
		assertEquals("item_search.png", TabExtraCrittersMobs.tab.func_78015_f());
	}

	@Test
	public void toolsCarryTheirMaterialAttackSpeedAndToolClasses() throws ReflectiveOperationException {
		// name, harvest level, durability, efficiency, damage, enchantability (of the material), attack speed
		String[] rows = {"aluminium_hoe 3 600 4 1 5 -", "aluminium_pickaxe 3 500 4 1 11 -2", "aluminium_shovel 3 500 4 -2 5 -2",
				"amethyst_hoe 4 10000 8 1 5 -", "amethyst_pickaxe 4 10000 8 1 10 -2", "amethyst_shovel 4 10000 8 -2 15 -2", "copper_hoe 2 800 4 1.1 60 -",
				"copper_pickaxe 2 800 4 0 60 56", "copper_shovel 2 800 4 -1 60 -2", "crystal_wood_hoe 1 500 4 1 15 -", "crystal_wood_pickaxe 1 500 4 2 15 -2",
				"crystal_wood_shovel 1 500 4 -2 5 -2", "darkstone_hoe 2 1000 6 1 20 -", "darkstone_pickaxe 2 1000 6 4 20 -2",
				"darkstone_shovel 2 1000 6 0 20 -2", "drill_pickaxe 8 100000 25 6 10 -3.4", "emerald_hoe 3 1700 9 3 46 -",
				"emerald_pickaxe 3 1700 9 2 26 -2", "emerald_shovel 3 1700 9 -1 36 -2", "kyanite_hoe 2 1000 5 1 15 -", "kyanite_pickaxe 2 1000 5 0 2 -2",
				"kyanite_shovel 2 1000 5 1 15 -2", "tigers_eye_hoe 4 5000 9 1 60 -", "tigers_eye_pickaxe 4 5000 9 4 60 -2.5",
				"tigers_eye_shovel 4 5000 9 2 16 -2", "titanium_hoe 4 1000 9 50 19 -", "titanium_pickaxe 4 20000 9 3 19 -2",
				"titanium_shovel 4 20000 9 0 19 -1", "ultimate_hoe 10 100000 21 1 100 -", "ultimate_pickaxe 10 100000 21 22 100 -2",
				"ultimate_shovel 10 100000 21 16 100 -2", "uranium_hoe 4 1000 9 50 19 -", "uranium_pickaex 4 20000 9 3 19 -2",
				"uranium_shovel 4 20000 9 0 19 -1"};
		// ItemHoe is counted apart because it is not an ItemTool. The sum must equal the row
		// count, so every tool or hoe of the mod needs a row.
		assertEquals(rows.length, modItems(ItemTool.class) + modItems(ItemHoe.class));
		// Material and attack speed are kept in fields that are not public, so they are read by
		// reflection after setAccessible(true); hoes keep their material in a field of their own
		// and have no attack speed.
		Field toolMaterial = ItemTool.class.getDeclaredField("field_77862_b"), hoeMaterial = ItemHoe.class.getDeclaredField("field_77843_a"),
				attackSpeed = ItemTool.class.getDeclaredField("field_185065_c");
		toolMaterial.setAccessible(true);
		hoeMaterial.setAccessible(true);
		attackSpeed.setAccessible(true);
		for (String row : rows) {
			String name = row.substring(0, row.indexOf(' '));
			Item tool = item(name);
			// A name ending in "hoe" must be an ItemHoe, and one containing "_pick" an
			// ItemPickaxe, which also catches uranium_pickaex; anything else must be an ItemSpade.
			boolean hoe = name.endsWith("hoe"), pickaxe = name.contains("_pick");
			assertTrue(name, hoe ? tool instanceof ItemHoe : pickaxe ? tool instanceof ItemPickaxe : tool instanceof ItemSpade);
			Item.ToolMaterial material = (Item.ToolMaterial) (hoe ? hoeMaterial : toolMaterial).get(tool);
			// Durability is read from the item and the other numbers from its material. A hoe
			// writes "-" for attack speed, and NUMBER turns an attack speed of -2.0 into "-2".
			assertEquals(row, String.join(" ", name, "" + material.func_77996_d(), "" + tool.func_77612_l(), NUMBER.format(material.func_77998_b()),
					NUMBER.format(material.func_78000_c()), "" + material.func_77995_e(), hoe ? "-" : NUMBER.format(attackSpeed.getFloat(tool))));
			assertEquals(Collections.singleton(hoe ? "hoe" : pickaxe ? "pickaxe" : "spade"), tool.getToolClasses(new ItemStack(tool)));
		}
		// Each of the three ultimate tools must hold all five of these enchantments at level 4
		// after func_77622_d runs on a fresh stack with a new player.
		for (String name : new String[]{"ultimate_pickaxe", "ultimate_shovel", "ultimate_hoe"}) {
			ItemStack crafted = new ItemStack(item(name));
			crafted.func_77973_b().func_77622_d(crafted, WORLD, new EntityPlayer(WORLD));
			for (Enchantment enchantment : new Enchantment[]{Enchantments.field_180313_o, Enchantments.field_185307_s, Enchantments.field_185305_q,
					Enchantments.field_185308_t, Enchantments.field_185302_k})
				assertEquals(name, 4, EnchantmentHelper.func_77506_a(enchantment, crafted));
		}
	}

	@Test
	public void armourPiecesCarryTheirMaterialAndSlotAndTheCyclopEyeHelmetGivesItsEffects() {
		// set, durability factor, protection of boots, legs, body and helmet, enchantability, toughness
		String[] rows = {"aluminium 10 1 3 4 1 16 0", "amethyst 70 3 7 8 4 15 2.6", "copper 15 3 6 5 2 17 0", "cyclop_eye 37 1 1 1 8 50 1",
				"darkstone 37 4 7 8 4 9 0.8", "emerald 45 4 7 8 4 16 2.1", "experience 50 4 7 8 4 32 2.7", "lapis 33 2 4 6 3 50 0",
				"moth 39 4 7 8 4 20 1.2", "neoncrystal 41 5 5 5 5 28 0.4", "pink_tourmaline 25 2 5 7 2 16 1.8", "quartz 25 2 5 6 2 21 0",
				"redstone 33 1 4 6 3 18 0", "spiritore 35 2 7 7 3 70 0", "tigers_eye 33 3 6 8 3 9 2", "titanium 350 4 7 10 5 36 1.5",
				"ultimate 630 8 15 20 10 60 3", "uranium 350 4 7 10 5 36 1.5"};
		// pieces and slots follow the order of the protection columns, boots first, so index i
		// picks column 2 + i and the slot whose func_188454_b is i.
		String[] pieces = {"boots", "legs", "body", "helmet"};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD};
		// These base durabilities are multiplied by the set's factor: aluminium boots give 13 * 10
		// = 130 and the aluminium helmet 11 * 10 = 110.
		int[] baseDurability = {13, 15, 16, 11};
		// Eighteen sets of four pieces make 72; without the three cyclop eye pieces that are not
		// registered, that leaves 69 armour items.
		assertEquals(rows.length * 4 - 3, modItems(ItemArmor.class));
		for (String row : rows) {
			String[] column = row.split(" ");
			for (int i = 0; i < 4; i++) {
				// Item names join the set, "_armor" and the piece, as in "lapis_armorhelmet". Only
				// the cyclop eye set may give null here, and those pieces are skipped.
				ItemArmor armour = (ItemArmor) item(column[0] + "_armor" + pieces[i]);
				if (armour == null && column[0].equals("cyclop_eye"))
					continue;
				assertSame(column[0] + pieces[i], slots[i], armour.field_77881_a);
				assertEquals(i, slots[i].func_188454_b());
				assertEquals(baseDurability[i] * Integer.parseInt(column[1]), armour.func_77612_l());
				assertEquals(Integer.parseInt(column[2 + i]), armour.field_77879_b);
				assertEquals(Integer.parseInt(column[6]), armour.func_77619_b());
				// Toughness is compared with a delta of 0, so the stored float must equal
				// Float.parseFloat of the row text exactly.
				assertEquals(Float.parseFloat(column[7]), armour.field_189415_e, 0.0F);
			}
		}
		EntityPlayer wearer = new EntityPlayer(WORLD);
		ItemStack helmet = new ItemStack(item("cyclop_eye_armorhelmet"));
		// One tick of the helmet on a fresh player must leave exactly these two effects and no
		// others.
		helmet.func_77973_b().onArmorTick(WORLD, wearer, helmet);
		assertEquals("night_vision 600 4, resistance 60 1", effects(wearer));
	}

	@Test
	public void eatingEachFoodFeedsThePlayerItsHungerAndSaturationAndTheApplesAddTheirEffects() {
		// name, hunger, saturation, use duration, action, stack size
		String[] rows = {"aluminium_apple 6 0.2 32 EAT 64", "bacon 2 0.3 32 EAT 64", "cheese 4 0.4 32 EAT 64", "cheesy_bread 6 0.6 32 EAT 64",
				"chocolate_egg 4 0.3 32 EAT 64", "cooked_bacon 6 0.5 32 EAT 64", "cooked_corndog 9 0.1 32 EAT 64", "corn 1 0.1 32 EAT 64",
				"corndog 2 0 32 EAT 64", "crystal_corn 2 0.1 32 EAT 64", "crystal_popcorn 4 0.1 16 EAT 64", "crystal_popcorn_bag 16 0.1 32 EAT 16",
				"diamond_apple 4 0.2 32 EAT 64", "extra_cooked_spark_fish 4 0.5 16 EAT 64", "fire_fish 8 0.6 32 EAT 64", "fried_egg 5 0.3 32 EAT 64",
				"frogashroom_food 4 0.4 32 EAT 64", "honey_bottle 3 0.5 16 DRINK 1", "iron_apple 6 0.2 32 EAT 64", "lava_eel 15 0.3 43 EAT 16",
				"moon_fish 16 0.9 32 EAT 64", "popcorn 2 0.1 16 EAT 64", "popcorn_bag 8 0.4 32 EAT 16", "salted_popcorn 5 0.3 16 EAT 64",
				"salted_popcorn_bag 10 0.5 32 EAT 16", "spark_fish 1 -0.2 32 EAT 64", "sun_fish 16 0.5 32 EAT 64", "wooden_fish 8 0.3 16 EAT 64"};
		// Only the two apples listed here add effects. Every other food in rows must leave the
		// player with none, since an absent key defaults to an empty string.
		Map<String, String> effects = new HashMap<>();
		effects.put("aluminium_apple", "resistance 1000 1, fire_resistance 1000 1, absorption 1000 4");
		effects.put("diamond_apple", "resistance 2000 2, fire_resistance 2000 2, absorption 2000 8, regeneration 2000 2");
		assertEquals(rows.length, modItems(net.minecraft.item.ItemFood.class));
		for (String row : rows) {
			String[] column = row.split(" ");
			int hunger = Integer.parseInt(column[1]);
			Item food = item(column[0]);
			EntityPlayer player = new EntityPlayer(WORLD);
			// Hunger and saturation start at zero so that afterwards they equal exactly what one
			// bite adds. Every hunger value in the table is at most 16, under the cap of 20.
			player.func_71024_bL().func_75114_a(0);
			player.func_71024_bL().func_75119_b(0.0F);
			// A stack of two shows that eating takes one item and leaves one behind.
			ItemStack stack = new ItemStack(food, 2);
			assertEquals(String.join(" ", column[0], column[3], column[4], column[5]),
					String.join(" ", column[0], "" + food.func_77626_a(stack), food.func_77661_b(stack).name(), "" + food.func_77639_j()));
			food.func_77654_b(stack, WORLD, player);
			assertEquals(1, stack.func_190916_E());
			assertEquals(row, hunger, player.func_71024_bL().func_75116_a());
			// Saturation after eating is hunger * saturation * 2, capped at the new hunger level.
			// For example, cheese gives 4 * 0.4 * 2 = 3.2, while moon_fish gives 28.8, which is
			// capped at 16.
			assertEquals(row, Math.min(hunger * Float.parseFloat(column[2]) * 2.0F, hunger), player.func_71024_bL().func_75115_e(), 1.0E-5F);
			assertEquals(row, effects.getOrDefault(column[0], ""), effects(player));
		}
	}

	@Test
	public void foodEatenProceduresCalledByNameGiveTheEntityTheirEffects() {
		item("popcorn");
		// Keys are the expected effect text and values the procedures. Each procedure runs once on
		// a fresh player passed under "entity", so map order does not matter.
		Map<String, Consumer<Map<String, Object>>> procedures = new HashMap<>();
		procedures.put("strength 1000 2, resistance 1000 2", ProcedureBlueCheeseFoodEaten::executeProcedure);
		procedures.put("absorption 2000 32, regeneration 2000 4, water_breathing 2000 6, fire_resistance 2000 4, resistance 2000 2, health_boost 2000 16",
				ProcedureRubyAppleFoodEaten::executeProcedure);
		procedures.put("haste 3500 3, strength 3500 2, jump_boost 3500 4, regeneration 3500 4, resistance 3500 2, absorption 3500 8, water_breathing 3500 16",
				ProcedureTitaniumAppleFoodEaten::executeProcedure);
		for (Map.Entry<String, Consumer<Map<String, Object>>> procedure : procedures.entrySet()) {
			EntityPlayer player = new EntityPlayer(WORLD);
			procedure.getValue().accept(Collections.singletonMap("entity", player));
			assertEquals(procedure.getKey(), effects(player));
		}
	}

	@Test
	public void aProcedureHandedNoDependencyPrintsItsLineAndOneHandedAnEntityThatDoesNotLiveLeavesIt() {
		// Each key holds the dependency the procedure should report as missing and the procedure
		// name used in its message; the two are split on the space below.
		Map<String, Consumer<Map<String, Object>>> procedures = new HashMap<>();
		procedures.put("entity AluminiumAppleFoodEaten", ProcedureAluminiumAppleFoodEaten::executeProcedure);
		procedures.put("entity BlueCheeseFoodEaten", ProcedureBlueCheeseFoodEaten::executeProcedure);
		procedures.put("entity CyclopEyeArmorHelmetTickEvent", ProcedureCyclopEyeArmorHelmetTickEvent::executeProcedure);
		procedures.put("entity DiamondAppleFoodEaten", ProcedureDiamondAppleFoodEaten::executeProcedure);
		procedures.put("entity RubyAppleFoodEaten", ProcedureRubyAppleFoodEaten::executeProcedure);
		procedures.put("entity TitaniumAppleFoodEaten", ProcedureTitaniumAppleFoodEaten::executeProcedure);
		procedures.put("itemstack UltimateAxeToolInHandTick", ProcedureUltimateAxeToolInHandTick::executeProcedure);
		// System.err is swapped for a buffer around each call and put back in finally, so a
		// procedure that throws cannot leave the stream redirected.
		PrintStream err = System.err;
		for (Map.Entry<String, Consumer<Map<String, Object>>> procedure : procedures.entrySet()) {
			String[] dependency = procedure.getKey().split(" ");
			ByteArrayOutputStream printed = new ByteArrayOutputStream();
			System.setErr(new PrintStream(printed, true));
			try {
				procedure.getValue().accept(Collections.emptyMap());
			} finally {
				System.setErr(err);
			}
			// Exactly one line is expected, so a procedure handed an empty map must report a
			// single missing dependency and return without further output.
			assertEquals("Failed to load dependency " + dependency[0] + " for procedure " + dependency[1] + "!" + System.lineSeparator(), printed.toString());
			// Procedures that read an entity are then given an EntityItem, which is not an
			// EntityLivingBase; the test only needs that call to return without throwing.
			if (dependency[0].equals("entity"))
				procedure.getValue().accept(Collections.singletonMap("entity", new EntityItem(WORLD, 0, 64, 0, new ItemStack(item("popcorn")))));
		}
	}

	@Test
	public void theSixteenFurnaceRecipesGiveTheirOutputsForTheirInputs() {
		// Each pair is the input, then the output item name. netheritanium and titanium_ore share
		// an output, as do netheranium and uranium_ore.
		String[] recipes = {"aluminium_ore aluminium_ingot", "corndog cooked_corndog", "bacon cooked_bacon", "copper_ore copper_ingot",
				"crystal_corn crystal_popcorn", "darkstone_ore darkstone_ingot", "spark_fish extra_cooked_spark_fish", "minecraft:cooked_fish fire_fish",
				"minecraft:egg fried_egg", "neoncrystal_ore neoncrystal_ingot", "corn popcorn", "spiritore_ore spiritore_ingot",
				"netheritanium titanium_nugget", "titanium_ore titanium_nugget", "netheranium uranium_nugget", "uranium_ore uranium_nugget"};
		for (String recipe : recipes) {
			String[] column = recipe.split(" ");
			Item input = item(column[0]);
			// A null input would mean the name is not registered; checking it first keeps that
			// failure apart from a wrong recipe.
			assertNotNull(column[0], input);
			ItemStack output = FurnaceRecipes.func_77602_a().func_151396_a(new ItemStack(input));
			assertSame(recipe, item(column[1]), output.func_77973_b());
			assertEquals(1, output.func_190916_E());
			// The experience is looked up by the output stack, so inputs that share an output also
			// share this value of 1.0.
			assertEquals(1.0F, FurnaceRecipes.func_77602_a().func_151398_b(output), 0.0F);
		}
	}
}
