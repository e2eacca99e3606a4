/*
 * Checks the mod's blocks through the Forge block registry, grouping them by registry path into
 * egg beds (plus testbed), empty beds and all the rest. Each bed is placed by an east-looking
 * player, its outline is read for every facing, the placed state is rotated and mirrored, and the
 * bed is right-clicked on a server-side and a client-side level. The two right-click procedures
 * must accept a null or non-player entity. Every other block must be placed by its own block item
 * and be listed in one of two creative tabs. The group sizes add up as 15 + 14 + 46 = 75, the
 * block count ExsmpItemsModTest expects.
 */
package net.mcreator.exsmpitems;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.stream.Stream;

import net.mcreator.exsmpitems.init.ExsmpItemsModEntities;
import net.mcreator.exsmpitems.init.ExsmpItemsModTabs;
import net.mcreator.exsmpitems.procedures.EggbedOnBlockRightClickedProcedure;
import net.mcreator.exsmpitems.procedures.EmptyeggbedOnBlockRightClickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Hit at the top centre of the block at the origin, on its upper face.
	 */
	private static final BlockHitResult HIT = new BlockHitResult(new Vec3(0.5, 1, 0.5), Direction.UP, new BlockPos(0, 0, 0), false);
	/** The bed's bounds in 16ths (minX, minZ, maxX, maxZ) for each FACING: it reaches a block further that way. */
	private static final Map<Direction, List<Double>> BED_BOUNDS = Map.of(Direction.NORTH, List.of(-0.1, -15.1, 16.1, 16.1), Direction.EAST, List.of(-0.1, -0.1, 31.1, 16.1),
			Direction.SOUTH, List.of(-0.1, -0.1, 16.1, 31.1), Direction.WEST, List.of(-15.1, -0.1, 16.1, 16.1));

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	/**
	 * Matches on the path part of each registry key, without the namespace, so the prefixes are
	 * tested on names like "eggbed…".
	 */
	private static List<Block> blocks(Predicate<String> name) {
		return ForgeRegistries.BLOCKS.getValues().stream().filter(block -> name.test(ForgeRegistries.BLOCKS.getKey(block).m_135815_())).toList();
	}

	/**
	 * yRot is the yaw in degrees: 270 looks east and 0 looks south.
	 */
	private static Player player(boolean clientSide, float yRot) {
		Player player = new Player(new Level(clientSide));
		player.m_146922_(yRot);
		return player;
	}

	private static void assertBed(Block bed, String message) {
		// Placement happens on a server-side level; the bed faces the opposite way to the player's
		// look, which is why east gives WEST.
		BlockState placed = bed.m_5573_(new BlockPlaceContext(player(false, 270), InteractionHand.MAIN_HAND, new ItemStack(bed), HIT));
		assertEquals(Direction.WEST, placed.m_61143_(HorizontalDirectionalBlock.f_54117_), "placed facing the player, who looks east");
		for (Direction facing : BED_BOUNDS.keySet()) {
			// Level, position and context are passed as null, so the shape must come from the
			// state's facing alone.
			AABB box = bed.m_5940_(placed.m_61124_(HorizontalDirectionalBlock.f_54117_, facing), null, null, null).m_83215_();
			List<Double> expected = BED_BOUNDS.get(facing);
			// Block coordinates times 160, rounded, then divided by 10 give sixteenths to one
			// decimal; for example 1.00625 blocks becomes 161, then 16.1.
			assertEquals(expected, Stream.of(box.f_82288_, box.f_82290_, box.f_82291_, box.f_82293_).map(v -> Math.round(v * 160) / 10.0).toList(), bed + " facing " + facing);
		}
		// Rotating a west-facing state clockwise by 90 degrees gives north.
		assertEquals(Direction.NORTH, placed.m_60717_(Rotation.CLOCKWISE_90).m_61143_(HorizontalDirectionalBlock.f_54117_));
		assertEquals(Direction.WEST, bed.m_6943_(placed, Mirror.LEFT_RIGHT).m_61143_(HorizontalDirectionalBlock.f_54117_), "a left-right mirror keeps an east-west bed");
		// A front-back mirror flips the east-west axis, so WEST becomes EAST.
		assertEquals(Direction.EAST, bed.m_6943_(placed, Mirror.FRONT_BACK).m_61143_(HorizontalDirectionalBlock.f_54117_));

		Player server = player(false, 0);
		// The position passed here differs from the placement position; the result must still be
		// SUCCESS.
		assertEquals(InteractionResult.SUCCESS, bed.m_6227_(placed, server.m_9236_(), new BlockPos(1, 2, 3), server, InteractionHand.MAIN_HAND, HIT));
		assertEquals(1, server.messages.size());
		assertEquals(message, server.messages.get(0).getKey().getString());
		assertTrue(server.messages.get(0).getValue(), "shown on the action bar");
		Player client = player(true, 0);
		// The same click on a client-side level must also succeed but record nothing, so only the
		// server side sends the message.
		assertEquals(InteractionResult.SUCCESS, bed.m_6227_(placed, client.m_9236_(), new BlockPos(1, 2, 3), client, InteractionHand.MAIN_HAND, HIT));
		assertTrue(client.messages.isEmpty(), "the client shows nothing");
	}

	@Test
	void eggBedsFaceThePlayerTurnAndSayTheEggIsSleeping() {
		List<Block> beds = blocks(name -> name.startsWith("eggbed") || name.equals("testbed"));
		assertEquals(15, beds.size());
		beds.forEach(bed -> assertBed(bed, "This egg is sleeping!"));
	}

	@Test
	void emptyBedsFaceThePlayerTurnAndSayTheEggIsAwake() {
		List<Block> beds = blocks(name -> name.startsWith("empty"));
		assertEquals(14, beds.size());
		beds.forEach(bed -> assertBed(bed, "Seems this egg is awake! Where could they be?"));
	}

	@Test
	void proceduresShowNothingForNoEntityOrOneThatIsNotAPlayer() {
		// A feather mob stands in for an entity that is not a player.
		Entity feather = ExsmpItemsModEntities.FEATHER.get().m_20615_(new Level(false));
		// Both procedures are used through one Consumer shape, each taking a single entity.
		for (Consumer<Entity> procedure : List.<Consumer<Entity>>of(EggbedOnBlockRightClickedProcedure::execute, EmptyeggbedOnBlockRightClickProcedure::execute)) {
			assertDoesNotThrow(() -> procedure.accept(null));
			assertDoesNotThrow(() -> procedure.accept(feather));
		}
	}

	@Test
	void decorativeBlocksArePlacedByTheirItemAndListedInATab() {
		// Exactly the blocks left out of both bed groups.
		List<Block> decorative = blocks(name -> !name.startsWith("eggbed") && !name.startsWith("empty") && !name.equals("testbed"));
		assertEquals(46, decorative.size());
		// Registry paths of everything shown in the two tabs, merged into one list.
		List<String> listed = Stream.of(ExsmpItemsModTabs.EX_SMP_EGG_PLUSHES, ExsmpItemsModTabs.EX_SMP_MISC_ITEMS).flatMap(tab -> ExsmpItemsModTest.ids(tab.get().m_261235_()).stream()).toList();
		for (Block block : decorative) {
			BlockItem item = (BlockItem) block.m_5456_();
			// The item's own block must yield a state of that same block when placed.
			assertSame(block, item.m_40614_().m_5573_(new BlockPlaceContext(player(false, 0), InteractionHand.MAIN_HAND, new ItemStack(item), HIT)).m_60734_());
			assertTrue(listed.contains(ForgeRegistries.ITEMS.getKey(item).m_135815_()), block + " is in a tab");
		}
	}
}
