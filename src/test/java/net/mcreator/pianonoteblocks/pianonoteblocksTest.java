package net.mcreator.pianonoteblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class pianonoteblocksTest {
	// the registries are static: the mod is loaded once a test run
	@BeforeAll
	static void load() {
		if (pianonoteblocks.instance == null)
			Loader.load(pianonoteblocks.class, Side.CLIENT);
	}

	@Test
	void theClientLoadsTheBlocksTheirItemsAndModelsAndTheSounds() {
		Block[] holders = {MCreatorBruhBlock.block, MCreatorSky.block, MCreatorPianoteblock.block};
		String[] names = {"bruhblock", "sky", "pianoteblock"};
		for (int i = 0; i < names.length; i++) {
			ResourceLocation name = new ResourceLocation("pianonoteblocks", names[i]);
			assertSame(Block.field_149771_c.func_82594_a(name), holders[i], names[i]);
			Item item = Item.func_150898_a(holders[i]);
			assertSame(Item.field_150901_e.func_82594_a(name), item, names[i]);
			assertEquals("pianonoteblocks:" + names[i] + "#inventory", ModelLoader.models.get(item).toString());
		}
		for (String sound : new String[]{"bruh", "guitar", "highsitar", "lowsitar", "miramba", "sand", "flute", "endportal"})
			assertNotNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("pianonoteblocks", sound)), sound);
		assertTrue(OBJLoader.INSTANCE.domains.contains("pianonoteblocks"));
	}

	@Test
	void aWorldKeepsOneSetOfMapVariables() {
		World world = new World();
		assertSame(pianonoteblocksVariables.MapVariables.get(world), pianonoteblocksVariables.MapVariables.get(world));
	}
}
