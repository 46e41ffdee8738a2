/*
 * Checks the mod's blocks in a host level: every block in the mod's namespace that has an item is
 * placed from it onto a pizzeria floor, read back, broken, and its drop compared with the item.
 * Two further cases set a door's upper half and a double slab directly and check what breaking
 * them drops. placeOnFloor and breakAndCollect are the shared steps, and breakAndCollect discards
 * each drop it finds, so the next block's check does not count it again.
 */
package net.mcreator.themultiverseoffreddys;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import host.HostExample;
import net.mcreator.themultiverseoffreddys.init.TheMultiverseOfFreddysModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	private final HostExample host = HostExample.start();

	/** A floor block under pos, then a right click on its top face with one of item in the main hand. */
	private InteractionResult placeOnFloor(Item item, BlockPos pos) {
		BlockPos floor = pos.m_7495_();
		host.level.m_46597_(floor, TheMultiverseOfFreddysModBlocks.PIZZERIA_FLOOR.get().m_49966_());
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		// The hit point is the floor block's centre on its UP face, so the item places into the
		// block above the floor, which is pos.
		BlockHitResult hit = new BlockHitResult(new Vec3(floor.m_123341_() + 0.5, floor.m_123342_() + 0.5, floor.m_123343_() + 0.5), Direction.UP, floor, false);
		return item.m_6225_(new UseOnContext(host.player, InteractionHand.MAIN_HAND, hit));
	}

	/** The item entities that breaking pos (as a survival player's break does) adds to the level. */
	private List<ItemEntity> breakAndCollect(BlockPos pos) {
		// The snapshot taken before the break is what separates new drops from entities already in
		// the level.
		List<Entity> before = host.level.getEntityList();
		host.level.m_46961_(pos, true);
		List<ItemEntity> dropped = new ArrayList<>();
		for (Entity e : host.level.getEntityList())
			if (e instanceof ItemEntity item && !before.contains(e)) {
				dropped.add(item);
				e.m_146870_();
			}
		return dropped;
	}

	@Test
	void everyBlockPlacesFromItsItemReadsBackAndDropsOneOfItself() {
		List<Block> withoutItem = new ArrayList<>();
		int placed = 0;
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			if (!id.m_135827_().equals(TheMultiverseOfFreddysMod.MODID))
				continue;
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// A null lookup means the block has no item; it is set aside, and the list is checked
			// at the end instead of failing here.
			Item item = Item.f_41373_.get(block);
			if (item == null) {
				withoutItem.add(block);
				continue;
			}
			assertEquals(item, block.m_5456_(), id.toString());
			// Blocks sit 3 apart along x: the first at x 0, the second at x 3, so each gets its
			// own floor and neighbours never touch.
			BlockPos pos = new BlockPos(3 * placed++, 64, 40);
			assertTrue(placeOnFloor(item, pos).m_19077_(), id.toString());
			assertEquals(block, host.level.m_8055_(pos).m_60734_(), id.toString());
			// Placing must use up the single item put in the main hand.
			assertTrue(host.player.m_21205_().m_41619_(), id + " item not used up");
			List<ItemEntity> drops = breakAndCollect(pos);
			assertEquals(1, drops.size(), id.toString());
			assertEquals(item, drops.get(0).m_32055_().m_41720_(), id.toString());
			assertEquals(1, drops.get(0).m_32055_().m_41613_(), id.toString());
			assertTrue(host.level.m_8055_(pos).m_60795_(), id.toString());
		}
		// 254 counts every block of the mod, the placed ones plus the one without an item.
		assertEquals(254, placed + withoutItem.size());
		// Red water comes as a bucket, not as a block item.
		assertEquals(List.of(TheMultiverseOfFreddysModBlocks.RED_WATER.get()), withoutItem);
	}

	@Test
	void aDoorDropsNothingFromItsUpperHalf() {
		Block door = TheMultiverseOfFreddysModBlocks.PIZZERIA_DOOR.get();
		BlockPos upper = new BlockPos(0, 65, -40);
		// Only the upper half is set, with no lower half below it, and breaking it must drop
		// nothing.
		host.level.m_46597_(upper, door.m_49966_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER));
		assertEquals(List.of(), breakAndCollect(upper));
	}

	@Test
	void aDoubleSlabDropsTwoSlabs() {
		Block slab = TheMultiverseOfFreddysModBlocks.PIZZERIA_SLAB_RED.get();
		BlockPos pos = new BlockPos(12, 64, -40);
		host.level.m_46597_(pos, slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE));
		List<ItemEntity> drops = breakAndCollect(pos);
		// A double slab gives a single item entity whose stack count is 2.
		assertEquals(1, drops.size());
		assertEquals(2, drops.get(0).m_32055_().m_41613_());
	}
}
