package net.mcreator.pianonoteblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.ModelLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// the game looks these files up under assets/pianonoteblocks/ in the mod's jar
class AssetsTest {
	@BeforeAll
	static void load() {
		pianonoteblocksTest.load();
	}

	private static JsonObject json(String path) throws Exception {
		try (Reader reader = new InputStreamReader(AssetsTest.class.getResourceAsStream("/assets/pianonoteblocks/" + path), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	private static String path(ResourceLocation location) {
		return location.toString().replaceAll("^pianonoteblocks:|#.*$", "");
	}

	@Test
	void everySoundEventIsDefinedWithItsFile() throws Exception {
		JsonObject definitions = json("sounds.json");
		for (SoundEvent sound : SoundEvent.field_187505_a) {
			String event = path(sound.getRegistryName());
			String file = definitions.getAsJsonObject(event).getAsJsonArray("sounds").get(0).getAsString();
			assertNotNull(getClass().getResource("/assets/pianonoteblocks/sounds/" + path(new ResourceLocation(file)) + ".ogg"), event);
		}
	}

	@Test
	void everyRecipeMakesAnItemOfTheModOrTheEndPortalFrame() throws Exception {
		List<Path> recipes;
		try (Stream<Path> files = Files.list(Paths.get(getClass().getResource("/assets/pianonoteblocks/recipes").toURI()))) {
			recipes = files.collect(Collectors.toList());
		}
		assertEquals(3, recipes.size());
		for (Path recipe : recipes) {
			String result = json("recipes/" + recipe.getFileName()).getAsJsonObject("result").get("item").getAsString();
			assertTrue(result.equals("minecraft:end_portal_frame") || Item.field_150901_e.func_82594_a(new ResourceLocation(result)) != null, result);
		}
	}

	@Test
	void everyInventoryModelHasItsItemModel() {
		for (ModelResourceLocation model : ModelLoader.models.values())
			assertNotNull(getClass().getResource("/assets/pianonoteblocks/models/item/" + path(model) + ".json"), model.toString());
	}
}
