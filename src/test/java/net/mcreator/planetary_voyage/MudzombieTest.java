/*
 * Checks the mudzombie from end to end. It covers the registered type, spawn egg and spawn
 * placement, and a built mob's attributes, goals, sounds, spawn packet and renderer. It also
 * covers how the mob takes damage and drops loot, and which biomes list it as a monster spawn.
 */
package net.mcreator.planetary_voyage;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.planetary_voyage.entity.MudzombieEntity;
import net.mcreator.planetary_voyage.item.MudballItem;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class MudzombieTest {
	/**
	 * JUnit builds a new test instance for each test method, so each test starts with its own
	 * empty world.
	 */
	private final World world = new World(DimensionType.field_223227_a_);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Keys goals by class, so the test needs no goal instances; two goals of one class would keep
	 * only one priority.
	 */
	private static Map<Class<?>, Integer> priorities(Map<Goal, Integer> goals) {
		Map<Class<?>, Integer> priorities = new HashMap<>();
		goals.forEach((goal, priority) -> priorities.put(goal.getClass(), priority));
		return priorities;
	}

	@Test
	void mudzombieIsRegisteredBuiltAndDrawnAsCoded() {
		EntityType<?> type = MudzombieEntity.entity;
		assertSame(type, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("planetary_voyage:mudzombie")));
		assertSame(EntityClassification.MONSTER, type.classification);
		assertEquals(0.6f, type.width);
		assertEquals(1.8f, type.height);
		// The spawn egg shares the entity's registry name, mudzombie.
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("planetary_voyage:mudzombie"));
		assertSame(type, egg.type);
		assertEquals(-13886199, egg.primaryColor);
		assertEquals(-15914491, egg.secondaryColor);
		EntitySpawnPlacementRegistry.Entry placement = EntitySpawnPlacementRegistry.REGISTRY.get(type);
		assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, placement.placementType);
		assertSame(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, placement.heightmap);

		MudzombieEntity.CustomEntity mob = (MudzombieEntity.CustomEntity) type.create(world);
		// Four attribute values (0.2, 10, 1 and 4) and a starting health of 10 must match the
		// entity's coded values.
		assertEquals(0.2, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(10, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
		assertEquals(10f, mob.health);
		assertEquals(1, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertEquals(4, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		Map<Class<?>, Integer> goals = new HashMap<>();
		goals.put(MeleeAttackGoal.class, 1);
		goals.put(RandomWalkingGoal.class, 2);
		goals.put(LookRandomlyGoal.class, 4);
		goals.put(SwimGoal.class, 5);
		// The main goals use priorities 1, 2, 4 and 5; the target goal below takes 3.
		assertEquals(goals, priorities(mob.field_70714_bg.goals));
		// Takes the first target goal, which must be the HurtByTargetGoal or the cast fails.
		HurtByTargetGoal target = (HurtByTargetGoal) mob.field_70715_bh.goals.keySet().iterator().next();
		assertEquals(3, mob.field_70715_bh.goals.get(target));
		// Only other mudzombies are called to help when one is hurt.
		assertArrayEquals(new Class<?>[] { MudzombieEntity.CustomEntity.class }, target.callsForHelp);
		assertSame(CreatureAttribute.field_223223_b_, mob.func_70668_bt());
		assertEquals(0, mob.field_70728_aV);
		assertFalse(mob.noAI);
		// Compared by identity with the static map's entries, so the mob must return those exact
		// SoundEvent objects.
		assertSame(PlanetaryVoyageModElements.sounds.get(new ResourceLocation("planetary_voyage:mudzombieambient")), mob.func_184639_G());
		assertSame(PlanetaryVoyageModElements.sounds.get(new ResourceLocation("planetary_voyage:mudzombiehurt")), mob.func_184601_bQ(new DamageSource(null)));
		assertSame(PlanetaryVoyageModElements.sounds.get(new ResourceLocation("planetary_voyage:mudzombiekill")), mob.func_184615_bR());

		// Handling the mob's spawn packet must build a CustomEntity.
		assertTrue(((FMLPlayMessages.SpawnEntity) mob.func_213297_N()).handle(world) instanceof MudzombieEntity.CustomEntity);
		// The factory registered for the type builds a biped renderer, whose texture and first
		// layer are checked.
		BipedRenderer renderer = (BipedRenderer) RenderingRegistry.FACTORIES.get(type).createRenderFor(new EntityRendererManager());
		assertEquals("planetary_voyage:textures/mudzombie.png", renderer.func_110775_a(mob).toString());
		assertTrue(renderer.layers.get(0) instanceof BipedArmorLayer);
	}

	@Test
	void thrownPotionsDoNoHarmWhileOtherHitsWoundAndKillDroppingAMudball() {
		MudzombieEntity.CustomEntity mob = (MudzombieEntity.CustomEntity) MudzombieEntity.entity.create(world);
		// Damage from a thrown potion is refused: the call returns false and health stays at 10.
		assertFalse(mob.func_70097_a(new DamageSource(new PotionEntity(world)), 5));
		assertEquals(10f, mob.health);
		// Trace: 10 health minus 4 leaves 6 with no drop yet; 6 more brings it to 0 and drops
		// exactly one mudball.
		assertTrue(mob.func_70097_a(new DamageSource(null), 4));
		assertEquals(6f, mob.health);
		assertTrue(world.drops.isEmpty());
		mob.func_70097_a(new DamageSource(null), 6);
		assertEquals(1, world.drops.size());
		assertSame(MudballItem.block, world.drops.get(0).item);
		assertEquals(1, world.drops.get(0).count);
	}

	@Test
	void onlyTheFiveJunglesGetSpawnEntries() {
		// Exactly these five jungles get one monster entry each, with weight 20 and group size 3
		// to 5; every other biome must list no monster spawn.
		List<String> jungles = Arrays.asList("jungle", "jungle_hills", "jungle_edge", "modified_jungle", "modified_jungle_edge");
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(EntityClassification.MONSTER);
			assertEquals(jungles.contains(biome.getRegistryName().path) ? 1 : 0, spawns.size(), biome.getRegistryName().toString());
			for (Biome.SpawnListEntry spawn : spawns) {
				assertSame(MudzombieEntity.entity, spawn.type);
				assertArrayEquals(new int[] { 20, 3, 5 }, new int[] { spawn.weight, spawn.minGroupCount, spawn.maxGroupCount });
			}
		}
	}
}
