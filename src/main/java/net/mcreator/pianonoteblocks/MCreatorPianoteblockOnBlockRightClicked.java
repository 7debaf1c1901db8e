/*
 * Advances a step counter stored as a double under "tagName" in the tile entity at a given
 * position. It then plays a sound chosen by the block directly below, at a pitch derived from the
 * step, and spawns a note particle above. The counter cycles from 0 to 24, which gives two octaves
 * around a middle pitch of 1.0 at step 12. Each comparison re-reads the stored value from the
 * world through a small anonymous getter, so it sees the value as just written rather than a
 * cached copy. The caller supplies the coordinates and the world through a dependency map.
 */
package net.mcreator.pianonoteblocks;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds only the static procedure; the constructor just passes the mod instance to the base
 * element.
 */
public class MCreatorPianoteblockOnBlockRightClicked extends pianonoteblocks.ModElement {
	public MCreatorPianoteblockOnBlockRightClicked(pianonoteblocks instance) {
		super(instance);
	}

	/**
	 * Expects "x", "y" and "z" as boxed Integers and "world" as a World. The keys are checked in
	 * that order, and the first missing one is reported on standard error before returning, with
	 * nothing read or changed.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPianoteblockOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPianoteblockOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPianoteblockOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err
					.println("Failed to load dependency world for procedure MCreatorPianoteblockOnBlockRightClicked!");
			return;
		}
		// Casting an Object to int unboxes an Integer, so a Long or Double value throws
		// ClassCastException here; a non-World value for "world" fails the same way.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// This is null when the position holds no tile entity; in that case the counter is not
		// incremented and every getter below returns -1.
		TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
		if (tileEntity != null) {
			// Stores the current value plus one; the getter re-reads the same tile, so a stored 7
			// becomes 8.
			tileEntity.getTileData().func_74780_a("tagName", (new Object() {
				// Reads the tile at the captured x, y, z, which is the same position passed in as
				// the argument.
				public double getValue(BlockPos pos) {
					TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
					if (tileEntity != null)
						return tileEntity.getTileData().func_74769_h("tagName");
					// The -1 marks a missing tile entity; it is never 0 or 24, so that case always
					// takes the computed-pitch path.
					return -1;
				}
			}.getValue(new BlockPos((int) x, (int) y, (int) z)) + 1));
		}
		// Wraps the counter so that it cycles from 0 to 24: a block at step 24 is bumped to 25
		// above and reset to 0 here. Whole-number steps of 1.0 are exact in a double, so the
		// equality test against 25 holds.
		if ((new Object() {
			public double getValue(BlockPos pos) {
				TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h("tagName");
				return -1;
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z)) == 25)) {
			{
				// Re-fetches into the outer variable before writing, and writes only if a tile
				// entity is present.
				tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (tileEntity != null)
					tileEntity.getTileData().func_74780_a("tagName", (0));
			}
		}
		// Steps 1 to 23, and the -1 of a missing tile, take the computed-pitch path; steps 0 and
		// 24 go to the fixed-pitch branch below.
		if (((new Object() {
			public double getValue(BlockPos pos) {
				TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h("tagName");
				return -1;
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z)) != 0) && (new Object() {
			public double getValue(BlockPos pos) {
				TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h("tagName");
				return -1;
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z)) != 24))) {
			// Each check compares the identity of the block below (y - 1) with one candidate
			// block. The checks are separate ifs, and when none of them matches, no sound plays
			// but the particle still appears.
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
					.func_177230_c() == MCreatorBruhBlock.block.func_176223_P().func_177230_c())) {
				// Plays at volume 1.0 with pitch 2^((step - 12) / 12), twelve steps per octave.
				// Step 12 gives 1.0, step 1 gives 2^(-11/12) ≈ 0.53, step 23 gives about 1.89, and
				// the -1 of a missing tile gives about 0.47. The sound is placed at the block's
				// integer corner coordinates, not its centre.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("pianonoteblocks:Bruh")),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 1.0,
						(float) java.lang.Math.pow(2, (((new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("tagName");
								return -1;
							}
						}.getValue(new BlockPos((int) x, (int) y, (int) z)) - 12) / 12))));
			}
			// Same pattern: the vanilla block in this check selects the "guitar" sound.
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
					.func_177230_c() == Blocks.field_150407_cf.func_176223_P().func_177230_c())) {
				world.func_184148_a((EntityPlayer) null, x, y, z,
						net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("pianonoteblocks:guitar")),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 1.0,
						(float) java.lang.Math.pow(2, (((new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("tagName");
								return -1;
							}
						}.getValue(new BlockPos((int) x, (int) y, (int) z)) - 12) / 12))));
			}
			// Same pattern: the vanilla block in this check selects the "highsitar" sound.
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
					.func_177230_c() == Blocks.field_150322_A.func_176223_P().func_177230_c())) {
				world.func_184148_a((EntityPlayer) null, x, y, z,
						net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("pianonoteblocks:highsitar")),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 1.0,
						(float) java.lang.Math.pow(2, (((new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("tagName");
								return -1;
							}
						}.getValue(new BlockPos((int) x, (int) y, (int) z)) - 12) / 12))));
			}
			// Same pattern: the vanilla block in this check selects the "lowsitar" sound.
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
					.func_177230_c() == Blocks.field_180395_cM.func_176223_P().func_177230_c())) {
				world.func_184148_a((EntityPlayer) null, x, y, z,
						net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("pianonoteblocks:lowsitar")),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 1.0,
						(float) java.lang.Math.pow(2, (((new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("tagName");
								return -1;
							}
						}.getValue(new BlockPos((int) x, (int) y, (int) z)) - 12) / 12))));
			}
			// Same pattern: the vanilla block in this check selects the "miramba" sound.
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
					.func_177230_c() == Blocks.field_150364_r.func_176223_P().func_177230_c())) {
				world.func_184148_a((EntityPlayer) null, x, y, z,
						net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("pianonoteblocks:miramba")),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 1.0,
						(float) java.lang.Math.pow(2, (((new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("tagName");
								return -1;
							}
						}.getValue(new BlockPos((int) x, (int) y, (int) z)) - 12) / 12))));
			}
			// Same pattern: the vanilla block in this check selects the "sand" sound.
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
					.func_177230_c() == Blocks.field_150354_m.func_176223_P().func_177230_c())) {
				world.func_184148_a((EntityPlayer) null, x, y, z,
						net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("pianonoteblocks:sand")),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 1.0,
						(float) java.lang.Math.pow(2, (((new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("tagName");
								return -1;
							}
						}.getValue(new BlockPos((int) x, (int) y, (int) z)) - 12) / 12))));
			}
			// Same pattern: the block held by MCreatorSky selects the "flute" sound.
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
					.func_177230_c() == MCreatorSky.block.func_176223_P().func_177230_c())) {
				world.func_184148_a((EntityPlayer) null, x, y, z,
						net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("pianonoteblocks:flute")),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 1.0,
						(float) java.lang.Math.pow(2, (((new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("tagName");
								return -1;
							}
						}.getValue(new BlockPos((int) x, (int) y, (int) z)) - 12) / 12))));
			}
			// Same pattern: the vanilla block in this check selects the "endportal" sound.
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
					.func_177230_c() == Blocks.field_150378_br.func_176223_P().func_177230_c())) {
				world.func_184148_a((EntityPlayer) null, x, y, z,
						net.minecraft.util.SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("pianonoteblocks:endportal")),
						net.minecraft.util.SoundCategory.NEUTRAL, (float) 1.0,
						(float) java.lang.Math.pow(2, (((new Object() {
							public double getValue(BlockPos pos) {
								TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h("tagName");
								return -1;
							}
						}.getValue(new BlockPos((int) x, (int) y, (int) z)) - 12) / 12))));
			}
			// Note particle at the top centre of the block (offset 0.5 on x and z, 1 on y),
			// spawned whether or not any sound matched.
			world.func_175688_a(net.minecraft.util.EnumParticleTypes.NOTE, x + 0.5, y + 1, z + 0.5, 0, 1, 0);
		} else {
			// Fixed-pitch branch for steps 0 and 24. It checks the same eight blocks below, mapped
			// to the same sounds as the branch above, in a different order.
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
					.func_177230_c() == MCreatorBruhBlock.block.func_176223_P().func_177230_c())) {
				// Step 0 plays at 0.5 and step 24 at 2, which are the values the formula 2^((step
				// - 12) / 12) gives for those steps, so the pitch rises evenly across all 25
				// steps.
				if (((new Object() {
					public double getValue(BlockPos pos) {
						TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h("tagName");
						return -1;
					}
				}.getValue(new BlockPos((int) x, (int) y, (int) z)) == 0))) {
					// Step 0: pitch 0.5, one octave below step 12.
					world.func_184148_a((EntityPlayer) null, x, y, z,
							net.minecraft.util.SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("pianonoteblocks:Bruh")),
							net.minecraft.util.SoundCategory.NEUTRAL, (float) 1.0, (float) 0.5);
				} else {
					// The only other value reaching here is 24, played at pitch 2, one octave
					// above step 12.
					world.func_184148_a((EntityPlayer) null, x, y, z,
							net.minecraft.util.SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("pianonoteblocks:Bruh")),
							net.minecraft.util.SoundCategory.NEUTRAL, (float) 1.0, (float) 2);
				}
			}
			// The MCreatorSky block plays "flute", at 0.5 for step 0 or 2 for step 24.
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
					.func_177230_c() == MCreatorSky.block.func_176223_P().func_177230_c())) {
				if (((new Object() {
					public double getValue(BlockPos pos) {
						TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h("tagName");
						return -1;
					}
				}.getValue(new BlockPos((int) x, (int) y, (int) z)) == 0))) {
					world.func_184148_a((EntityPlayer) null, x, y, z,
							net.minecraft.util.SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("pianonoteblocks:flute")),
							net.minecraft.util.SoundCategory.NEUTRAL, (float) 1.0, (float) 0.5);
				} else {
					world.func_184148_a((EntityPlayer) null, x, y, z,
							net.minecraft.util.SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("pianonoteblocks:flute")),
							net.minecraft.util.SoundCategory.NEUTRAL, (float) 1.0, (float) 2);
				}
			}
			// This vanilla block plays "miramba", at 0.5 for step 0 or 2 for step 24.
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
					.func_177230_c() == Blocks.field_150364_r.func_176223_P().func_177230_c())) {
				if (((new Object() {
					public double getValue(BlockPos pos) {
						TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h("tagName");
						return -1;
					}
				}.getValue(new BlockPos((int) x, (int) y, (int) z)) == 0))) {
					world.func_184148_a((EntityPlayer) null, x, y, z,
							net.minecraft.util.SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("pianonoteblocks:miramba")),
							net.minecraft.util.SoundCategory.NEUTRAL, (float) 1.0, (float) 0.5);
				} else {
					world.func_184148_a((EntityPlayer) null, x, y, z,
							net.minecraft.util.SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("pianonoteblocks:miramba")),
							net.minecraft.util.SoundCategory.NEUTRAL, (float) 1.0, (float) 2);
				}
			}
			// This vanilla block plays "guitar", at 0.5 for step 0 or 2 for step 24.
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
					.func_177230_c() == Blocks.field_150407_cf.func_176223_P().func_177230_c())) {
				if (((new Object() {
					public double getValue(BlockPos pos) {
						TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h("tagName");
						return -1;
					}
				}.getValue(new BlockPos((int) x, (int) y, (int) z)) == 0))) {
					world.func_184148_a((EntityPlayer) null, x, y, z,
							net.minecraft.util.SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("pianonoteblocks:guitar")),
							net.minecraft.util.SoundCategory.NEUTRAL, (float) 1.0, (float) 0.5);
				} else {
					world.func_184148_a((EntityPlayer) null, x, y, z,
							net.minecraft.util.SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("pianonoteblocks:guitar")),
							net.minecraft.util.SoundCategory.NEUTRAL, (float) 1.0, (float) 2);
				}
			}
			// This vanilla block plays "sand", at 0.5 for step 0 or 2 for step 24.
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
					.func_177230_c() == Blocks.field_150354_m.func_176223_P().func_177230_c())) {
				if (((new Object() {
					public double getValue(BlockPos pos) {
						TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h("tagName");
						return -1;
					}
				}.getValue(new BlockPos((int) x, (int) y, (int) z)) == 0))) {
					world.func_184148_a((EntityPlayer) null, x, y, z,
							net.minecraft.util.SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("pianonoteblocks:sand")),
							net.minecraft.util.SoundCategory.NEUTRAL, (float) 1.0, (float) 0.5);
				} else {
					world.func_184148_a((EntityPlayer) null, x, y, z,
							net.minecraft.util.SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("pianonoteblocks:sand")),
							net.minecraft.util.SoundCategory.NEUTRAL, (float) 1.0, (float) 2);
				}
			}
			// This vanilla block plays "highsitar", at 0.5 for step 0 or 2 for step 24.
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
					.func_177230_c() == Blocks.field_150322_A.func_176223_P().func_177230_c())) {
				if (((new Object() {
					public double getValue(BlockPos pos) {
						TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h("tagName");
						return -1;
					}
				}.getValue(new BlockPos((int) x, (int) y, (int) z)) == 0))) {
					world.func_184148_a((EntityPlayer) null, x, y, z,
							net.minecraft.util.SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("pianonoteblocks:highsitar")),
							net.minecraft.util.SoundCategory.NEUTRAL, (float) 1.0, (float) 0.5);
				} else {
					world.func_184148_a((EntityPlayer) null, x, y, z,
							net.minecraft.util.SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("pianonoteblocks:highsitar")),
							net.minecraft.util.SoundCategory.NEUTRAL, (float) 1.0, (float) 2);
				}
			}
			// This vanilla block plays "lowsitar", at 0.5 for step 0 or 2 for step 24.
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
					.func_177230_c() == Blocks.field_180395_cM.func_176223_P().func_177230_c())) {
				if (((new Object() {
					public double getValue(BlockPos pos) {
						TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h("tagName");
						return -1;
					}
				}.getValue(new BlockPos((int) x, (int) y, (int) z)) == 0))) {
					world.func_184148_a((EntityPlayer) null, x, y, z,
							net.minecraft.util.SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("pianonoteblocks:lowsitar")),
							net.minecraft.util.SoundCategory.NEUTRAL, (float) 1.0, (float) 0.5);
				} else {
					world.func_184148_a((EntityPlayer) null, x, y, z,
							net.minecraft.util.SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("pianonoteblocks:lowsitar")),
							net.minecraft.util.SoundCategory.NEUTRAL, (float) 1.0, (float) 2);
				}
			}
			// This vanilla block plays "endportal", at 0.5 for step 0 or 2 for step 24.
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
					.func_177230_c() == Blocks.field_150378_br.func_176223_P().func_177230_c())) {
				if (((new Object() {
					public double getValue(BlockPos pos) {
						TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
						if (tileEntity != null)
							return tileEntity.getTileData().func_74769_h("tagName");
						return -1;
					}
				}.getValue(new BlockPos((int) x, (int) y, (int) z)) == 0))) {
					world.func_184148_a((EntityPlayer) null, x, y, z,
							net.minecraft.util.SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("pianonoteblocks:endportal")),
							net.minecraft.util.SoundCategory.NEUTRAL, (float) 1.0, (float) 0.5);
				} else {
					world.func_184148_a((EntityPlayer) null, x, y, z,
							net.minecraft.util.SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("pianonoteblocks:endportal")),
							net.minecraft.util.SoundCategory.NEUTRAL, (float) 1.0, (float) 2);
				}
			}
			// Same particle as in the other branch, spawned even when no block below matched.
			world.func_175688_a(net.minecraft.util.EnumParticleTypes.NOTE, x + 0.5, y + 1, z + 0.5, 0, 1, 0);
		}
	}
}
