/*
 * JUnit tests that load the mod once through StandInLoader and then check what it registered and
 * how its pieces behave. Registry sizes, creative tab contents, attribute and spawn-placement
 * setup, renderers and textures are read back from the loader and the Forge registries. Models,
 * the biome, the portal item and block, and the Bulletts item are called directly with small fixed
 * inputs and compared to exact values. Several list comparisons depend on registration order.
 */
package net.mcreator.yumfirmod;

import static net.mcreator.yumfirmod.init.YumfirmodModBlocks.OLD_LANDS_PORTAL;
import static net.mcreator.yumfirmod.init.YumfirmodModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import net.mcreator.yumfirmod.block.OldLandsPortalBlock;
import net.mcreator.yumfirmod.client.model.*;
import net.mcreator.yumfirmod.init.YumfirmodModEntities;
import net.mcreator.yumfirmod.world.biome.OldLandBiome;
import net.mcreator.yumfirmod.world.features.treedecorators.*;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.*;

class YumfirmodTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests; every test reads the registries and StandInLoader maps that
		// this call fills.
		StandInLoader.main(null);
	}

	static List<String> names(Stream<? extends ItemLike> items) {
		// Maps each item-like to the path of its item's registry name, keeping stream order.
		return items.map(item -> ITEMS.getKey(item.m_5456_()).m_135815_()).toList();
	}

	@Test
	void registersEverything() {
		// Expects 12 blocks, 28 items, 12 entity types and one biome, in that registry order.
		assertEquals("[12, 28, 12, 1]", Stream.of(BLOCKS, ITEMS, ENTITY_TYPES, BIOMES).map(registry -> registry.entries().size()).toList().toString());
		// Counts blocks whose item is registered under the block's own name: 11 of 12, so exactly
		// one block lacks such an item.
		assertEquals(11, BLOCKS.entries().keySet().stream().filter(id -> id.equals(ITEMS.getKey(BLOCKS.getValue(id).m_5456_()))).count());
		// Exactly four spawn eggs exist, and they must appear in this registration order.
		assertEquals("[yumfir, burnling, yumfir_elder, chortle]", ITEMS.entries().values().stream().filter(item -> item instanceof ForgeSpawnEggItem).map(egg -> ((ForgeSpawnEggItem) egg).type.get()).toList().toString());
	}

	@Test
	void fillsTheTabs() {
		List<String> vanilla = List.of("elder_wood_fence_gate", "elder_wood_pressure_plate", "elder_wood_leaves", "elder_wood_fence", "bulletts", "pocket_yumfir");
		// Keeps every item name except the first five of the list above; pocket_yumfir stays
		// because subList(0, 5) leaves it out.
		List<String> mod = names(ITEMS.entries().values().stream()).stream().filter(name -> !vanilla.subList(0, 5).contains(name)).toList();
		// Expected tabs, in order: the first holds the fence gate and pressure plate, the second
		// nothing, the third the leaves and fence, and the fourth every other mod item in
		// registration order. The final entry is the fourth tab's icon item, pocket_yumfir.
		assertEquals(List.of(vanilla.subList(0, 2), List.of(), vanilla.subList(2, 4), mod, vanilla.subList(5, 6)), Stream.concat(StandInLoader.tabs.values().stream().map(entries -> names(entries.stream().map(stack -> stack.m_41720_()))), Stream.of(names(Stream.of(List.copyOf(StandInLoader.tabs.keySet()).get(3).icon.get().m_41720_())))).toList());
	}

	@Test
	void setsUpEachLivingType() {
		// Takes the first 11 registered entity types as the living ones, so the single non-living
		// type has to be registered last.
		List<EntityType<?>> living = List.copyOf(ENTITY_TYPES.entries().values()).subList(0, 11);
		// The attribute map and SpawnPlacements.DATA_BY_TYPE must both hold exactly those 11
		// types, in registration order.
		assertEquals(List.of(living, living), List.of(List.copyOf(StandInLoader.attributes.attributes().keySet()), List.copyOf(SpawnPlacements.DATA_BY_TYPE.keySet())));
		// Every type, the projectile included, must build an entity whose m_6095_ reports that
		// same type.
		ENTITY_TYPES.entries().values().forEach(type -> assertSame(type, type.m_20615_(new Level(Level.f_46428_, false)).m_6095_()));
	}

	@Test
	void buildsEachRenderer() {
		StandInLoader.renderers.forEach((type, renderer) -> {
			String name = type.toString(), model = renderer instanceof MobRenderer<?, ?> mob ? mob.model.getClass().getSimpleName() : "";
			// Picks the expected model class from the renderer's name: yumfir_elder gets
			// ModelYumfrElder; yumfir, packfir and any baby_ name get ModelYumfr; names starting
			// with projectile are not MobRenderers; all others get HumanoidModel.
			assertEquals(name.equals("yumfir_elder") ? "ModelYumfrElder" : name.matches("yumfir|packfir|baby_.*") ? "ModelYumfr" : name.startsWith("projectile") ? "" : "HumanoidModel", model);
			// For each mob renderer, the texture file must exist on the classpath, because a null
			// resource fails on toString. Its URL must also end with m_135815_ of the location
			// m_5478_ returns; null is passed because YumfirmodMobRenderer ignores the entity.
			assertTrue(model.isEmpty() || getClass().getResource("/assets/yumfirmod/textures/entities/" + name + ".png").toString().endsWith(renderer.m_5478_(null).m_135815_()));
		});
		// Twelve renderers, matching the twelve registered entity types.
		assertEquals(12, StandInLoader.renderers.size());
	}

	@Test
	void modelsBakeAndAnimate() {
		ModelYumfr<Entity> yumfr = new ModelYumfr<>(ModelYumfr.createBodyLayer().m_171564_());
		// Set.of rejects duplicates and nulls, so this fails unless all six parts are present and
		// distinct.
		assertEquals(6, Set.of(yumfr.FL, yumfr.BL, yumfr.BR, yumfr.FR, yumfr.BODY, yumfr.HEAD).size());
		ModelYumfrElder<Entity> elder = new ModelYumfrElder<>(ModelYumfrElder.createBodyLayer().m_171564_());
		// The arguments 0.5 and 0.8 drive the leg swing; 90 and -45 become head angles in radians.
		elder.m_6973_(null, 0.5f, 0.8f, 0, 90, -45);
		// cos(0.5) × 0.8 ≈ 0.8776 × 0.8 ≈ 0.702 is the back legs' angle; the front legs take the
		// negative.
		float swing = (float) Math.cos(0.5) * 0.8f;
		// 90 becomes π/2 on HEAD.f_104204_, and -45 becomes -π/4 on HEAD.f_104203_.
		assertEquals(List.of(swing, swing, -swing, -swing, (float) Math.PI / 2, (float) -Math.PI / 4), List.of(elder.BR.f_104203_, elder.BL.f_104203_, elder.FR.f_104203_, elder.FL.f_104203_, elder.HEAD.f_104204_, elder.HEAD.f_104203_));
	}

	@Test
	void oldLandBiome() {
		Biome biome = OldLandBiome.createBiome();
		// Checks rain, temperature and downfall of 0.5, seven vegetation features, and three
		// colours compared as signed ints.
		assertEquals(List.of(Biome.Precipitation.RAIN, 0.5f, 0.5f, 7, -16732141, -16751104, -16155641), List.of(biome.precipitation, biome.temperature, biome.downfall, biome.generationSettings.vegetation.size(), biome.effects.skyColor, biome.effects.waterFogColor, biome.effects.grassColor));
		// The first vegetation feature is a tree whose decorators are the leaf and trunk
		// INSTANCEs, in that order.
		assertEquals(List.of(OldLandLeaveDecorator.INSTANCE, OldLandTrunkDecorator.INSTANCE), ((TreeConfiguration) biome.generationSettings.vegetation.get(0).feature().config()).decorators);
		assertEquals(0.25f, OldLandLeaveDecorator.INSTANCE.probability);
		// Each entry gives weight, minimum group size and maximum group size. Creature entries are
		// read before monster entries, and each list keeps its own order.
		assertEquals(List.of(new SpawnerData(YumfirmodModEntities.YUMFIR.get(), 5, 1, 3), new SpawnerData(YumfirmodModEntities.CHORTLE.get(), 2, 1, 1), new SpawnerData(EntityType.f_20558_, 5, 1, 2), new SpawnerData(EntityType.f_20526_, 10, 1, 2)), Stream.of(MobCategory.CREATURE, MobCategory.MONSTER).flatMap(category -> biome.mobSettings.spawners.get(category).stream()).toList());
	}

	@Test
	void portalIsLitAndTravelled() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = new ServerLevel(server, Level.f_46428_), oldLands = new ServerLevel(server, OldLandsPortalBlock.OLD_LANDS);
		UseOnContext context = new UseOnContext(overworld, new BlockPos(3, 64, -8), Direction.UP);
		// The first use on top of (3, 64, -8) fills the empty space above and succeeds; the second
		// finds that space taken and fails.
		assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.FAIL), List.of(OLD_LANDS.get().m_6225_(context), OLD_LANDS.get().m_6225_(context)));
		BlockPos pos = new BlockPos(3, 65, -8);
		// Only the portal at (3, 65, -8) was placed in the overworld.
		assertEquals(Map.of(pos, OLD_LANDS_PORTAL.get().m_49966_()), overworld.blocks);
		ServerPlayer player = new ServerPlayer(overworld);
		player.m_6034_(3.5, 65, -7.5);
		List<String> where = new ArrayList<>();
		// Three touches: overworld to old lands, then a second touch blocked by the cooldown, then
		// old lands back to the overworld.
		for (ServerLevel world : List.of(overworld, oldLands, oldLands)) {
			OLD_LANDS_PORTAL.get().m_7892_(null, world, pos, player);
			where.add((player.f_19853_ == overworld ? "overworld " : "old lands ") + player.m_20185_() + " " + player.m_20186_() + " " + player.m_20189_());
			// Clears the cooldown only after the second touch, so the third touch can travel.
			player.portalCooldown = where.size() == 2 ? 0 : player.portalCooldown;
		}
		// The empty old lands gives height 0.0, and the overworld gives 66.0, one above the portal
		// at y 65; X and Z are kept.
		assertEquals(List.of("old lands 3.5 0.0 -7.5", "old lands 3.5 0.0 -7.5", "overworld 3.5 66.0 -7.5"), where);
		// With no levels left, the destination lookup finds nothing, so the block returns before
		// any cooldown is set.
		server.levels.clear();
		player.portalCooldown = 0;
		OLD_LANDS_PORTAL.get().m_7892_(null, overworld, pos, player);
		assertFalse(player.m_20092_());
	}

	@Test
	void bullettsShootsWhereThePlayerLooks() {
		ServerLevel world = new ServerLevel(new MinecraftServer(), Level.f_46428_);
		ServerPlayer player = new ServerPlayer(world);
		// The first shot uses the default rotation, and the use reports SUCCESS.
		assertEquals(InteractionResult.SUCCESS, BULLETTS.get().m_7203_(world, player, InteractionHand.MAIN_HAND).result());
		// Passing 90 to m_146926_ makes the next shot point straight down.
		player.m_146926_(90);
		BULLETTS.get().m_7203_(world, player, InteractionHand.MAIN_HAND);
		Level client = new Level(Level.f_46428_, true);
		BULLETTS.get().m_7203_(client, player, InteractionHand.MAIN_HAND);
		// A level made with true spawns nothing, which matches BullettsItem's f_46443_ check.
		assertTrue(client.entities.isEmpty());
		assertSame(BULLETTS.get(), ((ItemSupplier) world.entities.get(0)).m_7846_().m_41720_());
		// Rounded velocities per axis: the first shot is (0, 0, 3) and the second is (0, -3, 0).
		assertEquals(List.of(0L, 0L, 3L, 0L, -3L, 0L), world.entities.stream().flatMap(shot -> Stream.of(shot.m_20184_().f_82479_(), shot.m_20184_().f_82480_(), shot.m_20184_().f_82481_())).map(Math::round).toList());
	}
}
