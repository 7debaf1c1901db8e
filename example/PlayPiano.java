import net.mcreator.pianonoteblocks.MCreatorPianoteblock;
import net.mcreator.pianonoteblocks.pianonoteblocks;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

// Plays a piano note block in the stand-in world: the block named by the first argument beneath it,
// as many right-clicks as the second argument says, then a redstone block beside it.
public class PlayPiano {
	public static void main(String[] args) {
		Loader.load(pianonoteblocks.class, Side.CLIENT);
		World world = new World();
		world.func_175656_a(new BlockPos(0, 63, 0), Block.field_149771_c.func_82594_a(new ResourceLocation(args[0])).func_176223_P());
		print(world);
		BlockPos piano = new BlockPos(0, 64, 0);
		world.func_175656_a(piano, MCreatorPianoteblock.block.func_176223_P());
		print(world);
		for (int click = 0; click < Integer.parseInt(args[1]); click++) {
			IBlockState state = world.func_180495_p(piano);
			state.func_177230_c().func_180639_a(world, piano, state, null, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1f, 0.5f);
			print(world);
		}
		world.func_175656_a(new BlockPos(1, 64, 0), Blocks.field_150451_bX.func_176223_P());
		print(world);
	}

	// what the world recorded since the last print, a line each
	private static void print(World world) {
		world.sounds.forEach(System.out::println);
		world.particles.forEach(System.out::println);
		world.sounds.clear();
		world.particles.clear();
	}
}
