/*
 * Checks the mod's mobs against a small in-memory world. Each test loads the mod, gathers every
 * entity entry in the extra_critters namespace and builds each mob in a new World. It then checks
 * registration data, attributes, AI tasks, biome spawns, drops, flight, damage immunities, riding,
 * a boss bar, despawning and renderers. The helpers share one ordering rule: Loader.load runs
 * before ForgeRegistries.ENTITIES is read. make also adds each mob to the given world, so its
 * drops and neighbours show up in that world's entity list (field_72996_f), which later checks
 * scan.
 */
package net.mcreator.extracritters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.Test;

import net.mcreator.extracritters.entity.EntityAllosaurus;
import net.mcreator.extracritters.entity.EntityGodzilla;
import net.mcreator.extracritters.procedure.ProcedureJeetleEntityDies;
import net.mcreator.extracritters.procedure.ProcedureMantisEntityDies;
import net.mcreator.extracritters.procedure.ProcedureRoyalDragonMonarchEntityDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class MobsTest {
	/**
	 * Keeps only entries whose registry namespace (func_110624_b) is extra_critters, so entries
	 * from Minecraft itself are left out; loading comes first so the mod's entries are in the
	 * registry when it is read.
	 */
	private static List<EntityEntry> mobs() {
		Loader.load(ExtraCrittersMod.class);
		return ForgeRegistries.ENTITIES.getValuesCollection().stream().filter(entry -> "extra_critters".equals(entry.getRegistryName().func_110624_b()))
				.collect(Collectors.toList());
	}

	private static EntityLiving make(EntityEntry entry, World world) {
		// The cast means every mod entry must construct an EntityLiving; an entity of another kind
		// fails here with ClassCastException.
		EntityLiving mob = (EntityLiving) entry.newInstance(world);
		world.func_72838_d(mob);
		return mob;
	}

	private static EntityLiving make(String name, World world) {
		Loader.load(ExtraCrittersMod.class);
		// Looks the entry up as extra_critters:<name>, so callers pass only the path, for example
		// "fairy".
		return make(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("extra_critters", name)), world);
	}

	private static List<String> tasks(EntityAITasks tasks) {
		// Renders each task entry as "<priority> <simple class name>", for example "2
		// EntityAIAttackMelee"; an anonymous subclass has an empty simple name, so its superclass
		// name is used instead.
		return tasks.field_75782_a.stream().map(task -> task.field_75731_b + " " + (task.field_75733_a.getClass().isAnonymousClass()
				? task.field_75733_a.getClass().getSuperclass() : task.field_75733_a.getClass()).getSimpleName()).collect(Collectors.toList());
	}

	@Test
	public void all84MobsAreRegisteredAndMadeWithTheSizeAttributesTasksSoundsAndExperienceTheirCodeSets() throws ReflectiveOperationException {
		Set<Integer> ids = new HashSet<>();
		for (EntityEntry entry : mobs()) {
			EntityRegistry.EntityRegistration registration = EntityRegistry.instance().lookupModSpawn(entry.getEntityClass(), false);
			assertEquals(entry.getRegistryName().func_110623_a(), entry.getName());
			assertEquals(entry.getName(), registration.getEntityName());
			// Set.add returns false on a repeat, so two mobs sharing a mod entity id fail here;
			// the set's size at the end then also counts the mobs.
			assertTrue(ids.add(registration.getModEntityId()));
			assertEquals(3, registration.getUpdateFrequency());
			// The spawn egg's id (field_75613_a) must equal the registry name, so every entry
			// needs an egg.
			assertEquals(entry.getRegistryName(), entry.getEgg().field_75613_a);
			World world = new World(false);
			EntityLiving mob = make(entry, world);
			// A new mob must start at exactly its maximum health (delta 0).
			assertEquals(entry.getName(), mob.func_110138_aP(), mob.func_110143_aJ(), 0);
			boolean melee = tasks(mob.field_70714_bg).stream().anyMatch(task -> task.endsWith(" EntityAIAttackMelee"));
			// The attack damage attribute must exist exactly when the mob is an EntityMob or has a
			// melee attack task, in both directions.
			assertEquals(entry.getName(), mob instanceof EntityMob || melee, mob.func_110148_a(SharedMonsterAttributes.field_111264_e) != null);
			// Melee mobs that are not EntityMob must override the hit themselves, since the plain
			// func_70652_k returns false; the player must then lose exactly the damage attribute,
			// e.g. attack 4 leaves the player at max − 4.
			if (melee && !(mob instanceof EntityMob)) {
				EntityPlayer player = new EntityPlayer(world);
				assertTrue(entry.getName(), mob.func_70652_k(player));
				assertEquals(entry.getName(), player.func_110138_aP() - mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(),
						player.func_110143_aJ(), 1e-6);
			}
			// Every mob needs at least one ordinary AI task.
			assertFalse(entry.getName(), mob.field_70714_bg.field_75782_a.isEmpty());
		}
		// 84 distinct ids means 84 registered mobs, since each entry added one id.
		assertEquals(84, ids.size());
		assertEquals(120, EntityRegistry.instance().lookupModSpawn(EntityGodzilla.EntityCustom.class, false).getTrackingRange());
		EntityAllosaurus.EntityCustom allosaurus = new EntityAllosaurus.EntityCustom(new World(false));
		// Width (field_70130_N) and height (field_70131_O) are compared with delta 0, as are the
		// attributes below: max health 150, speed 0.3, armour 19 and attack 11.
		assertEquals(1.3F, allosaurus.field_70130_N, 0);
		assertEquals(1.8F, allosaurus.field_70131_O, 0);
		assertEquals(150, allosaurus.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
		assertEquals(0.3, allosaurus.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(19, allosaurus.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 0);
		assertEquals(11, allosaurus.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		// Target tasks (field_70715_bh) and ordinary tasks (field_70714_bg) are compared as
		// ordered lists, so the order in which the mob adds them matters, not only the priorities.
		assertEquals(Arrays.asList("1 EntityAINearestAttackableTarget", "4 EntityAIHurtByTarget"), tasks(allosaurus.field_70715_bh));
		assertEquals(Arrays.asList("2 EntityAIAttackMelee", "3 EntityAIWander", "5 EntityAILookIdle", "6 EntityAISwimming"), tasks(allosaurus.field_70714_bg));
		assertEquals(EnumCreatureAttribute.UNDEFINED, allosaurus.func_70668_bt());
		assertEquals(EnumCreatureAttribute.UNDEAD, make("nightmare", new World(false)).func_70668_bt());
		// Only the path of each sound's registry name is compared: shulker hurt, no ambient sound
		// (null) and, for Godzilla, the challenge-complete toast as its death sound.
		assertEquals("entity.shulker.hurt", allosaurus.func_184601_bQ(DamageSource.field_76377_j).getRegistryName().func_110623_a());
		assertNull(allosaurus.func_184639_G());
		assertEquals("ui.toast.challenge_complete", new EntityGodzilla.EntityCustom(new World(false)).func_184615_bR().getRegistryName().func_110623_a());
		// The experience value (field_70728_aV) is protected in EntityLiving, so it is read by
		// reflection.
		Field experience = EntityLiving.class.getDeclaredField("field_70728_aV");
		experience.setAccessible(true);
		assertEquals(16, experience.getInt(allosaurus));
		assertEquals(4, make("fairy", new World(false)).func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
	}

	@Test
	public void eachMobIsInTheSpawnListsOfItsBiomesTheModsSevenIncluded() {
		// Maps each spawned class to sorted lines of "biome type weight min-max"; for example
		// "desert MONSTER 1 1-1" means weight 1 in groups of exactly one.
		Map<Class<?>, Set<String>> spawns = new HashMap<>();
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					spawns.computeIfAbsent(spawn.field_76300_b, k -> new TreeSet<>())
							.add(biome.getRegistryName().func_110623_a() + " " + type + " " + spawn.field_76292_a + " " + spawn.field_76301_c + "-" + spawn.field_76299_d);
		// 65 of the 84 mod mobs appear in at least one biome's spawn list; the other 19 appear in
		// none.
		assertEquals(65, mobs().stream().filter(entry -> spawns.containsKey(entry.getEntityClass())).count());
		// Every MONSTER entry in any biome must implement IMob, which is the class the monster
		// spawn cap counts.
		for (Biome biome : Biome.field_185377_q)
			for (Biome.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.MONSTER))
				assertTrue("the monster cap counts " + spawn.field_76300_b.getName(), IMob.class.isAssignableFrom(spawn.field_76300_b));
		assertEquals(new TreeSet<>(Arrays.asList("dead_plains MONSTER 1 1-1", "desert MONSTER 1 1-1", "extreme_desert MONSTER 1 1-1")),
				spawns.get(make("emperor_scorpion", new World(false)).getClass()));
		assertEquals(new TreeSet<>(Arrays.asList("crystal_forest CREATURE 1 1-4", "crystal_plains CREATURE 1 1-4", "roofed_forest CREATURE 1 1-4")),
				spawns.get(make("fairy", new World(false)).getClass()));
		// The nightmare must have 37 distinct biome, type and group lines.
		assertEquals(37, spawns.get(make("nightmare", new World(false)).getClass()).size());
		Set<String> modBiomes = new TreeSet<>();
		// The biome path is the text before the first space of each line.
		spawns.values().forEach(lines -> lines.forEach(line -> modBiomes.add(line.split(" ")[0])));
		// Each of the seven biomes must both hold a spawn and be registered under the
		// extra_critters namespace.
		for (String name : new String[]{"dead_plains", "extreme_mountain", "crystal_forest", "extreme_desert", "crystal_plains", "crystal_mountains",
				"easter_plains"})
			assertTrue(name, modBiomes.contains(name) && ForgeRegistries.BIOMES.containsKey(new ResourceLocation("extra_critters", name)));
		// Dead plains must be the first entry of BiomeManager's WARM list.
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("extra_critters:dead_plains")), BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0).biome);
	}

	@Test
	public void killingAMobDropsItsItemAndRunsItsDeathProcedure() throws ReflectiveOperationException {
		// Expected death-procedure drops per mob, as space-separated "item*count" tokens; names
		// without a namespace resolve to minecraft, as ResourceLocation does.
		Map<String, String> procedure = new HashMap<>();
		for (String name : new String[]{"allosaurus", "baryonyx", "blue_raptor"})
			procedure.put(name, "gold_nugget*6 beef*4");
		procedure.put("godzilla", "extra_critters:godzilla_scale_block extra_critters:titanium_block*2 extra_critters:uranium_block*2 "
				+ "extra_critters:emperor_scorpion_egg extra_critters:godzilla_egg extra_critters:revived_fansty_egg extra_critters:cyclop_egg "
				+ "extra_critters:ultimate_armorbody extra_critters:cyclop_eye_armorhelmet gold_block diamond_block");
		for (String name : new String[]{"mantis", "king_mantis", "queen_mantis"})
			procedure.put(name, "extra_critters:mantis_block");
		procedure.put("jeetle", "extra_critters:jeetle_scale");
		procedure.put("hammerprincess", "extra_critters:jeetle_scale");
		procedure.put("royal_dragon_monarch", "extra_critters:monarch_scale_block extra_critters:monarch_princess_scale_block");
		// Expected metadata of each mob's own drop item; mobs not listed must drop it with
		// metadata 0.
		Map<String, Integer> metadata = new HashMap<>();
		metadata.put("cricket", 15);
		metadata.put("lapis_termite", 4);
		metadata.put("flying_fish", 1);
		// func_146068_u returns the mob's own drop item and is protected, so it is called by
		// reflection; a null result means the mob has none.
		Method dropItem = EntityLiving.class.getDeclaredMethod("func_146068_u");
		dropItem.setAccessible(true);
		for (EntityEntry entry : mobs()) {
			List<String> expected = new ArrayList<>();
			// Expands tokens, e.g. "gold_nugget*6 beef*4" into six minecraft:gold_nugget and four
			// minecraft:beef; a mob without a procedure splits "" into one empty token, which is
			// skipped.
			for (String drop : procedure.getOrDefault(entry.getName(), "").split(" "))
				if (!drop.isEmpty())
					expected.addAll(Collections.nCopies(drop.contains("*") ? Integer.parseInt(drop.split("\\*")[1]) : 1,
							new ResourceLocation(drop.split("\\*")[0]).toString()));
			int own = 0;
			Item item = null;
			// Thirty kills per mob, each in a new world, because the only rule on the mob's own
			// drop is that it appears at least once over all kills.
			for (int kill = 0; kill < 30; kill++) {
				World world = new World(false);
				EntityLiving mob = make(entry, world);
				mob.func_70107_b(10.5, 64, -3.5);
				item = (Item) dropItem.invoke(mob);
				// A generic hit of Float.MAX_VALUE must be accepted and must kill the mob, so
				// death and all drops happen within this one call.
				assertTrue(mob.func_70097_a(DamageSource.field_76377_j, Float.MAX_VALUE));
				assertFalse(mob.func_70089_S());
				List<String> drops = world.field_72996_f.stream().filter(e -> e instanceof EntityItem)
						.map(e -> ((EntityItem) e).func_92059_d().func_77973_b().getRegistryName().toString()).collect(Collectors.toList());
				// Every stack of the own item must carry the expected metadata, e.g. 15 for the
				// cricket.
				for (Entity drop : world.field_72996_f)
					if (drop instanceof EntityItem && ((EntityItem) drop).func_92059_d().func_77973_b() == item)
						assertEquals(entry.getName(), (int) metadata.getOrDefault(entry.getName(), 0), ((EntityItem) drop).func_92059_d().func_77952_i());
				// Each expected drop is removed once, so beef*4 needs four separate stacks;
				// whatever remains may be at most two stacks and only of the own item.
				for (String drop : expected)
					assertTrue(entry.getName() + " " + drop, drops.remove(drop));
				assertTrue(drops.size() <= 2);
				for (String drop : drops)
					assertEquals(item.getRegistryName().toString(), drop);
				own += drops.size();
			}
			// A mob that has a drop item must have dropped it at least once in 30 kills.
			assertTrue(entry.getName(), item == null || own > 0);
		}
	}

	@Test
	public void deathProceduresDropNothingOnAClientOrWithoutAWorld() {
		World client = new World(true);
		// At first the dependencies hold only x, y and z, so the mantis procedure runs without any
		// world and must return without throwing.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		ProcedureMantisEntityDies.executeProcedure(dependencies);
		dependencies.put("world", client);
		ProcedureJeetleEntityDies.executeProcedure(dependencies);
		ProcedureRoyalDragonMonarchEntityDies.executeProcedure(dependencies);
		// Killing a mantis in the client world leaves the mantis as the only entity, so no drop is
		// spawned there.
		make("mantis", client).func_70645_a(DamageSource.field_76377_j);
		assertEquals(1, client.field_72996_f.size());
		World server = new World(false);
		dependencies.put("world", server);
		// With y removed, the mantis procedure must spawn nothing even in a server world.
		dependencies.remove("y");
		ProcedureMantisEntityDies.executeProcedure(dependencies);
		assertTrue(server.field_72996_f.isEmpty());
	}

	@Test
	public void flyingMobsFlyWithoutGravityAndTakeNoFallDamageWhileWalkersDo() {
		Set<String> flying = new TreeSet<>();
		for (EntityEntry entry : mobs()) {
			EntityLiving mob = make(entry, new World(false));
			// Mobs that use PathNavigateFlying must also use a fly move helper and must have
			// gravity off (func_189652_ae) after one tick.
			if (mob.func_70661_as() instanceof PathNavigateFlying) {
				flying.add(entry.getName());
				assertTrue(mob.func_70605_aq() instanceof EntityFlyHelper);
				mob.func_70071_h_();
				assertTrue(mob.func_189652_ae());
			}
			// A 20-block fall with multiplier 1 gives ceil((20 − 3) × 1) = 17 damage to a walker;
			// flyers must stay at full health and walkers must not.
			mob.func_180430_e(20, 1);
			assertEquals(entry.getName(), mob.func_70661_as() instanceof PathNavigateFlying, mob.func_110143_aJ() == mob.func_110138_aP());
		}
		assertEquals(new TreeSet<>(Arrays.asList("baby_dragon", "bird", "clay_shark", "cliffsaurus", "dragonfly", "fairy", "floutirefly", "flying_fish",
				"ghost", "giant_bee", "green_durko", "hungry_bat")), flying);
	}

	@Test
	public void theFairyAndHammerPrincessIgnoreArrowsAndTheEmperorScorpionLightning() {
		World world = new World(false);
		// EntityArrow is abstract, so an empty anonymous subclass provides an arrow to use as the
		// direct source.
		EntityArrow arrow = new EntityArrow(world) {
		};
		for (String name : new String[]{"fairy", "hammerprincess"}) {
			EntityLiving mob = make(name, world);
			// Arrow damage shot by a player must be refused and leave health full, while generic
			// damage of 3 is still accepted.
			assertFalse(mob.func_70097_a(DamageSource.func_76353_a(arrow, new EntityPlayer(world)), 3));
			assertEquals(mob.func_110138_aP(), mob.func_110143_aJ(), 0);
			assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 3));
		}
		EntityLiving scorpion = make("emperor_scorpion", world);
		// Lightning (field_180137_b) is refused, but an arrow with no shooter lands for the full
		// 5.
		assertFalse(scorpion.func_70097_a(DamageSource.field_180137_b, 5));
		assertTrue(scorpion.func_70097_a(DamageSource.func_76353_a(arrow, null), 5));
		assertEquals(scorpion.func_110138_aP() - 5, scorpion.func_110143_aJ(), 0);
	}

	@Test
	public void rightClickMountsTheDragonFrogashroomsAndNightmareAndTheRiderSteersTheDragon() {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		world.func_72838_d(player);
		for (String name : new String[]{"frogashroom_brown", "frogashroom_purple", "frogashroom_red", "nightmare", "dragon"}) {
			EntityLiving mount = make(name, world);
			// Right-clicking with the main hand must be handled, seat the player and list the
			// player as the only passenger; after the loop the player rides the dragon.
			assertTrue(mount.func_184230_a(player, EnumHand.MAIN_HAND));
			assertSame(mount, player.func_184187_bx());
			assertEquals(Collections.singletonList(player), mount.func_184188_bt());
		}
		EntityLiving dragon = (EntityLiving) player.func_184187_bx();
		// The rider faces yaw 90 with pitch 20 and forward input 1, and the dragon is on the
		// ground for one tick.
		player.field_70177_z = 90;
		player.field_70125_A = 20;
		player.field_191988_bg = 1;
		dragon.field_70122_E = true;
		dragon.func_70071_h_();
		// The dragon must take the rider's yaw and half the pitch (20 → 10) and move 0.3 along −x,
		// which is forward for yaw 90, with z unchanged.
		assertEquals(90, dragon.field_70177_z, 0);
		assertEquals(10, dragon.field_70125_A, 0);
		assertEquals(-0.3, dragon.field_70165_t, 1e-5);
		assertEquals(0, dragon.field_70161_v, 1e-5);
		// A mob that is not a mount must refuse the right-click.
		assertFalse(make("allosaurus", world).func_184230_a(player, EnumHand.MAIN_HAND));
	}

	@Test
	public void susShowsABossBarWithItsHealthToPlayersTrackingIt() throws ReflectiveOperationException {
		World world = new World(false);
		EntityLiving sus = make("sus", world);
		// bossInfo is a private field of the mob's class, so the bar is read by reflection.
		Field field = sus.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(sus);
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Starting to track the mob (func_184178_b) adds the player to the bar; stopping
		// (func_184203_c) removes them.
		sus.func_184178_b(player);
		assertEquals(Collections.singletonList(player), new ArrayList<>(bar.func_186757_c()));
		sus.func_70097_a(DamageSource.field_76377_j, 250);
		sus.func_70071_h_();
		// After 250 damage and a tick the bar reads 0.75, i.e. 1 − 250/max, so the test fixes
		// sus's max health at 1000.
		assertEquals(0.75F, bar.func_186738_f(), 1e-6);
		// func_184222_aU returning false marks sus as a boss.
		assertFalse(sus.func_184222_aU());
		sus.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
	}

	@Test
	public void persistentMobsStayWhenThePlayerIsFarAndTheOthersDespawn() {
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		// The player stands 200 blocks away along z, past Minecraft's 128-block despawn distance,
		// so only mobs that do not despawn survive one tick.
		player.func_70107_b(0, 64, 200);
		world.func_72838_d(player);
		Set<String> stayed = new TreeSet<>();
		for (EntityEntry entry : mobs()) {
			EntityLiving mob = make(entry, world);
			mob.func_70107_b(0, 64, 0);
			mob.func_70071_h_();
			if (mob.func_70089_S())
				stayed.add(entry.getName());
		}
		assertEquals(new TreeSet<>(Arrays.asList("basilisc", "bedrock_lizard", "bedrock_rat", "dragon", "godzilla", "kinky", "royal_dragon_monarch",
				"coal_termite", "diamond_termite", "emerald_termite", "golden_termite", "iron_termite", "lapis_termite", "nether_quartz_termite",
				"panaman", "panaman_king", "redstone_termite", "sus")), stayed);
	}

	@Test
	public void eachRendererBuildsARenderLivingWithItsModelAndNamesAModTexture() throws ReflectiveOperationException {
		RenderManager manager = new RenderManager();
		// The texture getter is protected in Render, so it is invoked by reflection.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (EntityEntry entry : mobs()) {
			Render<Entity> render = manager.func_78715_a(entry.getEntityClass());
			assertTrue(entry.getName(), render instanceof RenderLiving);
			ModelBase model = ((RenderLiving<?>) render).func_177087_b();
			// The model must have at least one part with at least one box (field_78804_l).
			assertTrue(entry.getName(), model.field_78092_r.stream().anyMatch(part -> !part.field_78804_l.isEmpty()));
			ResourceLocation location = (ResourceLocation) texture.invoke(render, make(entry, new World(true)));
			assertEquals("extra_critters", location.func_110624_b());
			// Texture paths must have the form textures/<lower-case name>.png.
			assertTrue(location.func_110623_a().matches("textures/[a-z_0-9]+\\.png"));
		}
		RenderLiving<?> allosaurus = (RenderLiving<?>) manager.func_78715_a(EntityAllosaurus.EntityCustom.class);
		// The allosaurus renderer is called with a null entity and must still return its texture,
		// so it must not read the entity.
		assertEquals("textures/allosaurus.png", ((ResourceLocation) texture.invoke(allosaurus, (Object) null)).func_110623_a());
		ModelBase model = allosaurus.func_177087_b();
		// Texture width 128 and 15 top-level parts; the first part has one box and three child
		// parts.
		assertEquals(128, model.field_78090_t);
		assertEquals(15, model.field_78092_r.size());
		assertEquals(1, model.field_78092_r.get(0).field_78804_l.size());
		assertEquals(3, model.field_78092_r.get(0).field_78805_m.size());
	}
}
