/*
 * Plays a pitched instrument sound at a block position when run with x, y, z and world
 * dependencies, then shows a note particle above the block. The note is a double stored under
 * "tagName" in the custom data of the tile entity at that position. A small anonymous reader
 * object reads it afresh each time it is needed. The block directly below picks which
 * pianonoteblocks sound plays, tested against eight blocks in turn. Notes other than exactly 0 and
 * 24 go through a semitone formula, while 0 and 24 take fixed pitches of 0.5 and 2.
 */
package net.mcreator.pianonoteblocks;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Mod element whose members are the constructor and one static procedure, so callers run the
 * procedure without needing an instance.
 */
public class MCreatorPianoteblockRedstone extends pianonoteblocks.ModElement {
    /**
     * Hands the mod instance to the ModElement superclass; this class stores nothing of its own.
     */
    public MCreatorPianoteblockRedstone(pianonoteblocks instance) {
        super(instance);
    }

    /**
     * Expects Integer values under x, y and z and a World under world. The (int) casts below unbox
     * those objects, so a number boxed as another type, such as Double, fails with
     * ClassCastException instead of being converted. Nothing is returned; the only effects are
     * sounds and a particle in the world.
     */
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // Each required key is checked in turn. The first missing one prints an error naming it,
        // and the method returns before any world access, so no sound or particle appears.
        if (dependencies.get("x") == null) {
            System.err.println("Failed to load dependency x for procedure MCreatorPianoteblockRedstone!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err.println("Failed to load dependency y for procedure MCreatorPianoteblockRedstone!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err.println("Failed to load dependency z for procedure MCreatorPianoteblockRedstone!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println("Failed to load dependency world for procedure MCreatorPianoteblockRedstone!");
            return;
        }
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        // The world and the coordinates are captured by every anonymous reader below, which is why
        // they are kept as effectively final locals.
        World world = (World) dependencies.get("world");
        // The formula branch runs for every stored value except exactly 0 and exactly 24, reading
        // the value twice. A fractional value such as 0.5, or one out of range such as 30,
        // therefore also takes the formula path.
        if ((((new Object() {
            // Builds its lookup position from the captured x, y and z, which are the same
            // coordinates the call site passes in.
            public double getValue(BlockPos pos) {
                TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
                if (tileEntity != null)
                    return tileEntity.getTileData().func_74769_h("tagName");
                // With no tile entity at the position the reader yields -1. That passes both the 0
                // and 24 tests, so the formula branch plays at pitch 2^((-1 - 12) / 12), about
                // 0.47.
                return -1;
            }
        }.getValue(new BlockPos((int) (x), (int) (y), (int) (z))) != 0)
                && (new Object() {
                    public double getValue(BlockPos pos) {
                        TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
                        if (tileEntity != null)
                            return tileEntity.getTileData().func_74769_h("tagName");
                        return -1;
                    }
                }.getValue(new BlockPos((int) (x), (int) (y), (int) (z))) != 24)))) {
            // pitch is 2^((note - 12) / 12), one semitone per stored note step
            if ((((world.func_180495_p(new BlockPos((int) (x), (int) (y) - 1, (int) (z))))
                    .func_177230_c() == (MCreatorBruhBlock.block.func_176223_P()).func_177230_c())))
                world.func_184148_a((EntityPlayer) null, x, y, z,
                        SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("pianonoteblocks:Bruh")),
                        SoundCategory.NEUTRAL, (float) 1, (float) Math.pow(2, (new Object() {
                            // Reader for the pitch formula. With a stored note of 12 the exponent
                            // is (12 - 12) / 12 = 0 and the pitch is 1.0. With 18 the exponent is
                            // 0.5 and the pitch is 2^0.5, about 1.41. Dividing by 12.0 keeps the
                            // exponent a double before the result is cast to float.
                            public double getValue(BlockPos pos) {
                                TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
                                if (tileEntity != null)
                                    return tileEntity.getTileData().func_74769_h("tagName");
                                return -1;
                            }
                        }.getValue(new BlockPos((int) (x), (int) (y), (int) (z))) - 12) / 12.0));
            // The block-below checks are separate ifs, not else-if, so every one is tested on each
            // run. Volume is fixed at 1, the category is NEUTRAL, and no player is passed to the
            // sound call.
            if ((((world.func_180495_p(new BlockPos((int) (x), (int) (y) - 1, (int) (z))))
                    .func_177230_c() == (Blocks.field_150407_cf.func_176223_P()).func_177230_c())))
                world.func_184148_a((EntityPlayer) null, x, y, z,
                        SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("pianonoteblocks:guitar")),
                        SoundCategory.NEUTRAL, (float) 1, (float) Math.pow(2, (new Object() {
                            // For whole notes 1 to 23 the pitch runs from 2^(-11/12), about 0.53,
                            // up to 2^(11/12), about 1.89, one equal-tempered semitone per step.
                            public double getValue(BlockPos pos) {
                                TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
                                if (tileEntity != null)
                                    return tileEntity.getTileData().func_74769_h("tagName");
                                return -1;
                            }
                        }.getValue(new BlockPos((int) (x), (int) (y), (int) (z))) - 12) / 12.0));
            // The block below is compared by block type, taken from its state and from the default
            // state, so any state of that block matches, not just the default one.
            if ((((world.func_180495_p(new BlockPos((int) (x), (int) (y) - 1, (int) (z))))
                    .func_177230_c() == (Blocks.field_150322_A.func_176223_P()).func_177230_c())))
                world.func_184148_a((EntityPlayer) null, x, y, z,
                        SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("pianonoteblocks:highsitar")),
                        SoundCategory.NEUTRAL, (float) 1, (float) Math.pow(2, (new Object() {
                            public double getValue(BlockPos pos) {
                                TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
                                if (tileEntity != null)
                                    return tileEntity.getTileData().func_74769_h("tagName");
                                return -1;
                            }
                        }.getValue(new BlockPos((int) (x), (int) (y), (int) (z))) - 12) / 12.0));
            // Same pattern, selecting the lowsitar sound when this vanilla block lies below.
            if ((((world.func_180495_p(new BlockPos((int) (x), (int) (y) - 1, (int) (z))))
                    .func_177230_c() == (Blocks.field_180395_cM.func_176223_P()).func_177230_c())))
                world.func_184148_a((EntityPlayer) null, x, y, z,
                        SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("pianonoteblocks:lowsitar")),
                        SoundCategory.NEUTRAL, (float) 1, (float) Math.pow(2, (new Object() {
                            public double getValue(BlockPos pos) {
                                TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
                                if (tileEntity != null)
                                    return tileEntity.getTileData().func_74769_h("tagName");
                                return -1;
                            }
                        }.getValue(new BlockPos((int) (x), (int) (y), (int) (z))) - 12) / 12.0));
            // Selects the miramba sound. For example, note 6 gives exponent (6 - 12) / 12 = -0.5
            // and a pitch of about 0.71.
            if ((((world.func_180495_p(new BlockPos((int) (x), (int) (y) - 1, (int) (z))))
                    .func_177230_c() == (Blocks.field_150364_r.func_176223_P()).func_177230_c())))
                world.func_184148_a((EntityPlayer) null, x, y, z,
                        SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("pianonoteblocks:miramba")),
                        SoundCategory.NEUTRAL, (float) 1, (float) Math.pow(2, (new Object() {
                            public double getValue(BlockPos pos) {
                                TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
                                if (tileEntity != null)
                                    return tileEntity.getTileData().func_74769_h("tagName");
                                return -1;
                            }
                        }.getValue(new BlockPos((int) (x), (int) (y), (int) (z))) - 12) / 12.0));
            // Selects the sand sound, using the same pitch derivation as the checks above.
            if ((((world.func_180495_p(new BlockPos((int) (x), (int) (y) - 1, (int) (z))))
                    .func_177230_c() == (Blocks.field_150354_m.func_176223_P()).func_177230_c())))
                world.func_184148_a((EntityPlayer) null, x, y, z,
                        SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("pianonoteblocks:sand")),
                        SoundCategory.NEUTRAL, (float) 1, (float) Math.pow(2, (new Object() {
                            public double getValue(BlockPos pos) {
                                TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
                                if (tileEntity != null)
                                    return tileEntity.getTileData().func_74769_h("tagName");
                                return -1;
                            }
                        }.getValue(new BlockPos((int) (x), (int) (y), (int) (z))) - 12) / 12.0));
            // MCreatorSky.block below selects the flute sound.
            if ((((world.func_180495_p(new BlockPos((int) (x), (int) (y) - 1, (int) (z))))
                    .func_177230_c() == (MCreatorSky.block.func_176223_P()).func_177230_c())))
                world.func_184148_a((EntityPlayer) null, x, y, z,
                        SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("pianonoteblocks:flute")),
                        SoundCategory.NEUTRAL, (float) 1, (float) Math.pow(2, (new Object() {
                            public double getValue(BlockPos pos) {
                                TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
                                if (tileEntity != null)
                                    return tileEntity.getTileData().func_74769_h("tagName");
                                return -1;
                            }
                        }.getValue(new BlockPos((int) (x), (int) (y), (int) (z))) - 12) / 12.0));
            // Last check in this branch, selecting the endportal sound.
            if ((((world.func_180495_p(new BlockPos((int) (x), (int) (y) - 1, (int) (z))))
                    .func_177230_c() == (Blocks.field_150378_br.func_176223_P()).func_177230_c())))
                world.func_184148_a((EntityPlayer) null, x, y, z,
                        SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("pianonoteblocks:endportal")),
                        SoundCategory.NEUTRAL, (float) 1, (float) Math.pow(2, (new Object() {
                            public double getValue(BlockPos pos) {
                                TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
                                if (tileEntity != null)
                                    return tileEntity.getTileData().func_74769_h("tagName");
                                return -1;
                            }
                        }.getValue(new BlockPos((int) (x), (int) (y), (int) (z))) - 12) / 12.0));
            // The note particle appears at the centre of the block's top face (x + 0.5, y + 1, z +
            // 0.5) whether or not any block matched. A block below that matches none of the eight
            // still shows the particle but plays no sound.
            world.func_175688_a(EnumParticleTypes.NOTE, x + 0.5, y + 1, z + 0.5, 0, 1, 0);
        } else {
            // notes 0 and 24 play at fixed pitches
            if ((((world.func_180495_p(new BlockPos((int) (x), (int) (y) - 1, (int) (z))))
                    .func_177230_c() == (MCreatorBruhBlock.block.func_176223_P()).func_177230_c())))
                if ((new Object() {
                    // In this branch the stored value is exactly 0 or exactly 24, so this test
                    // alone splits the two cases.
                    public double getValue(BlockPos pos) {
                        TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
                        if (tileEntity != null)
                            return tileEntity.getTileData().func_74769_h("tagName");
                        return -1;
                    }
                }.getValue(new BlockPos((int) (x), (int) (y), (int) (z))) == 0)) {
                    // Note 0 plays at pitch 0.5, the value the formula 2^((0 - 12) / 12) would
                    // also give.
                    world.func_184148_a((EntityPlayer) null, x, y, z,
                            SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("pianonoteblocks:Bruh")),
                            SoundCategory.NEUTRAL, (float) 1, (float) 0.5);
                } else {
                    // Reached only when the stored note is exactly 24; pitch 2 equals 2^((24 - 12)
                    // / 12).
                    world.func_184148_a((EntityPlayer) null, x, y, z,
                            SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("pianonoteblocks:Bruh")),
                            SoundCategory.NEUTRAL, (float) 1, (float) 2);
                }
            // MCreatorSky.block below selects flute, with the same split of 0 to pitch 0.5 and 24
            // to pitch 2.
            if ((((world.func_180495_p(new BlockPos((int) (x), (int) (y) - 1, (int) (z))))
                    .func_177230_c() == (MCreatorSky.block.func_176223_P()).func_177230_c())))
                if ((new Object() {
                    public double getValue(BlockPos pos) {
                        TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
                        if (tileEntity != null)
                            return tileEntity.getTileData().func_74769_h("tagName");
                        return -1;
                    }
                }.getValue(new BlockPos((int) (x), (int) (y), (int) (z))) == 0)) {
                    world.func_184148_a((EntityPlayer) null, x, y, z,
                            SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("pianonoteblocks:flute")),
                            SoundCategory.NEUTRAL, (float) 1, (float) 0.5);
                } else {
                    world.func_184148_a((EntityPlayer) null, x, y, z,
                            SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("pianonoteblocks:flute")),
                            SoundCategory.NEUTRAL, (float) 1, (float) 2);
                }
            // These checks run in a different order from the formula branch, but each is still an
            // independent if.
            if ((((world.func_180495_p(new BlockPos((int) (x), (int) (y) - 1, (int) (z))))
                    .func_177230_c() == (Blocks.field_150364_r.func_176223_P()).func_177230_c())))
                if ((new Object() {
                    public double getValue(BlockPos pos) {
                        TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
                        if (tileEntity != null)
                            return tileEntity.getTileData().func_74769_h("tagName");
                        return -1;
                    }
                }.getValue(new BlockPos((int) (x), (int) (y), (int) (z))) == 0)) {
                    world.func_184148_a((EntityPlayer) null, x, y, z,
                            SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("pianonoteblocks:miramba")),
                            SoundCategory.NEUTRAL, (float) 1, (float) 0.5);
                } else {
                    world.func_184148_a((EntityPlayer) null, x, y, z,
                            SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("pianonoteblocks:miramba")),
                            SoundCategory.NEUTRAL, (float) 1, (float) 2);
                }
            // Selects guitar for the same vanilla block as in the formula branch.
            if ((((world.func_180495_p(new BlockPos((int) (x), (int) (y) - 1, (int) (z))))
                    .func_177230_c() == (Blocks.field_150407_cf.func_176223_P()).func_177230_c())))
                if ((new Object() {
                    public double getValue(BlockPos pos) {
                        TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
                        if (tileEntity != null)
                            return tileEntity.getTileData().func_74769_h("tagName");
                        return -1;
                    }
                }.getValue(new BlockPos((int) (x), (int) (y), (int) (z))) == 0)) {
                    world.func_184148_a((EntityPlayer) null, x, y, z,
                            SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("pianonoteblocks:guitar")),
                            SoundCategory.NEUTRAL, (float) 1, (float) 0.5);
                } else {
                    world.func_184148_a((EntityPlayer) null, x, y, z,
                            SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("pianonoteblocks:guitar")),
                            SoundCategory.NEUTRAL, (float) 1, (float) 2);
                }
            // Selects sand, with pitch 0.5 for note 0 and 2 for note 24.
            if ((((world.func_180495_p(new BlockPos((int) (x), (int) (y) - 1, (int) (z))))
                    .func_177230_c() == (Blocks.field_150354_m.func_176223_P()).func_177230_c())))
                if ((new Object() {
                    public double getValue(BlockPos pos) {
                        TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
                        if (tileEntity != null)
                            return tileEntity.getTileData().func_74769_h("tagName");
                        return -1;
                    }
                }.getValue(new BlockPos((int) (x), (int) (y), (int) (z))) == 0)) {
                    world.func_184148_a((EntityPlayer) null, x, y, z,
                            SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("pianonoteblocks:sand")),
                            SoundCategory.NEUTRAL, (float) 1, (float) 0.5);
                } else {
                    world.func_184148_a((EntityPlayer) null, x, y, z,
                            SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("pianonoteblocks:sand")),
                            SoundCategory.NEUTRAL, (float) 1, (float) 2);
                }
            // Selects highsitar for the same block that picks it in the formula branch.
            if ((((world.func_180495_p(new BlockPos((int) (x), (int) (y) - 1, (int) (z))))
                    .func_177230_c() == (Blocks.field_150322_A.func_176223_P()).func_177230_c())))
                if ((new Object() {
                    public double getValue(BlockPos pos) {
                        TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
                        if (tileEntity != null)
                            return tileEntity.getTileData().func_74769_h("tagName");
                        return -1;
                    }
                }.getValue(new BlockPos((int) (x), (int) (y), (int) (z))) == 0)) {
                    world.func_184148_a((EntityPlayer) null, x, y, z,
                            SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("pianonoteblocks:highsitar")),
                            SoundCategory.NEUTRAL, (float) 1, (float) 0.5);
                } else {
                    world.func_184148_a((EntityPlayer) null, x, y, z,
                            SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("pianonoteblocks:highsitar")),
                            SoundCategory.NEUTRAL, (float) 1, (float) 2);
                }
            // Selects lowsitar, following the same 0 and 24 split.
            if ((((world.func_180495_p(new BlockPos((int) (x), (int) (y) - 1, (int) (z))))
                    .func_177230_c() == (Blocks.field_180395_cM.func_176223_P()).func_177230_c())))
                if ((new Object() {
                    public double getValue(BlockPos pos) {
                        TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
                        if (tileEntity != null)
                            return tileEntity.getTileData().func_74769_h("tagName");
                        return -1;
                    }
                }.getValue(new BlockPos((int) (x), (int) (y), (int) (z))) == 0)) {
                    world.func_184148_a((EntityPlayer) null, x, y, z,
                            SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("pianonoteblocks:lowsitar")),
                            SoundCategory.NEUTRAL, (float) 1, (float) 0.5);
                } else {
                    world.func_184148_a((EntityPlayer) null, x, y, z,
                            SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("pianonoteblocks:lowsitar")),
                            SoundCategory.NEUTRAL, (float) 1, (float) 2);
                }
            // Selects endportal; this is the last block tested in this branch.
            if ((((world.func_180495_p(new BlockPos((int) (x), (int) (y) - 1, (int) (z))))
                    .func_177230_c() == (Blocks.field_150378_br.func_176223_P()).func_177230_c())))
                if ((new Object() {
                    public double getValue(BlockPos pos) {
                        TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
                        if (tileEntity != null)
                            return tileEntity.getTileData().func_74769_h("tagName");
                        return -1;
                    }
                }.getValue(new BlockPos((int) (x), (int) (y), (int) (z))) == 0)) {
                    world.func_184148_a((EntityPlayer) null, x, y, z,
                            SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("pianonoteblocks:endportal")),
                            SoundCategory.NEUTRAL, (float) 1, (float) 0.5);
                } else {
                    world.func_184148_a((EntityPlayer) null, x, y, z,
                            SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("pianonoteblocks:endportal")),
                            SoundCategory.NEUTRAL, (float) 1, (float) 2);
                }
            // Same particle as the formula branch, spawned once after all the checks for notes 0
            // and 24.
            world.func_175688_a(EnumParticleTypes.NOTE, x + 0.5, y + 1, z + 0.5, 0, 1, 0);
        }
    }
}
