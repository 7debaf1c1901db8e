package net.mcreator.pianonoteblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MCreatorPianoteblockTest {
	private final World world = new World();
	private final BlockPos piano = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		pianonoteblocksTest.load();
	}

	private void build(Block base) {
		world.func_175656_a(new BlockPos(0, 63, 0), base.func_176223_P());
		world.func_175656_a(piano, MCreatorPianoteblock.block.func_176223_P());
	}

	private void click() {
		IBlockState state = world.func_180495_p(piano);
		assertTrue(state.func_177230_c().func_180639_a(world, piano, state, null, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1f, 0.5f));
	}

	private double note() {
		return world.func_175625_s(piano).getTileData().func_74769_h("tagName");
	}

	private World.Sound lastSound() {
		return world.sounds.get(world.sounds.size() - 1);
	}

	@Test
	void aClickAdvancesTheNoteAndPlaysTheInstrumentBeneath() {
		build(Blocks.field_150407_cf);
		for (int note = 1; note <= 3; note++) {
			click();
			assertEquals(note, note());
			assertEquals("pianonoteblocks:guitar", lastSound().name.toString());
			assertEquals(Math.pow(2, (note - 12) / 12.0), lastSound().pitch, 1e-6);
		}
		world.func_175656_a(new BlockPos(0, 63, 0), MCreatorSky.block.func_176223_P());
		click();
		assertEquals("pianonoteblocks:flute", lastSound().name.toString());
		assertEquals(Math.pow(2, (4 - 12) / 12.0), lastSound().pitch, 1e-6);
		assertEquals(4, world.sounds.size());
	}

	@Test
	void note24PlaysPitchTwoAndTheNextClickWrapsToZero() {
		build(MCreatorBruhBlock.block);
		for (int click = 0; click < 24; click++)
			click();
		assertEquals(24, note());
		assertEquals(2f, lastSound().pitch);
		click();
		assertEquals(0, note());
		assertEquals(0.5f, lastSound().pitch);
		assertEquals("pianonoteblocks:bruh", lastSound().name.toString());
		assertEquals(25, world.sounds.size());
		assertEquals(25, world.particles.size());
		for (World.Particle particle : world.particles) {
			assertEquals(EnumParticleTypes.NOTE, particle.type);
			assertEquals(0.5, particle.x);
			assertEquals(65, particle.y);
			assertEquals(0.5, particle.z);
		}
	}

	@Test
	void aRedstoneBlockBesidePlaysTheNoteOnceWithoutAdvancingIt() {
		build(Blocks.field_150407_cf);
		click();
		click();
		world.func_175656_a(new BlockPos(1, 64, 0), Blocks.field_150451_bX.func_176223_P());
		assertEquals(2, note());
		assertEquals(3, world.sounds.size());
		assertEquals(world.sounds.get(1).pitch, lastSound().pitch);
	}

	@Test
	void theProceduresPlayNothingWithoutTheWorld() {
		build(Blocks.field_150407_cf);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		MCreatorPianoteblockOnBlockRightClicked.executeProcedure(dependencies);
		MCreatorPianoteblockRedstone.executeProcedure(dependencies);
		assertEquals(0, note());
		assertTrue(world.sounds.isEmpty());
	}
}
