/*
 * JUnit checks that loading the mod through AteronExample gives the expected ids, creative-tab
 * contents, varkul render result and armor textures. It also checks that every texture and sound
 * named this way exists under /assets on the classpath. The static block calls load once, before
 * any test runs, so all the tests share one bus and the same filled holders.
 */
package net.mcreator.ateron;

import static net.mcreator.ateron.init.AteronModItems.*;
import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ateron.init.AteronModBlocks;
import net.mcreator.ateron.init.AteronModEntities;
import net.mcreator.ateron.init.AteronModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;

public class AteronModTest {
	static {
		AteronExample.load();
	}

	/**
	 * Builds "/assets/<namespace>/<path>" from the location, so
	 * ateron:textures/entities/spider.png is looked up as
	 * /assets/ateron/textures/entities/spider.png; a missing file fails with the id as its
	 * message.
	 */
	private static void assertShipped(ResourceLocation location) {
		assertNotNull(location.toString(), AteronModTest.class.getResource("/assets/" + location.namespace() + "/" + location.getPath()));
	}

	@Test
	public void registersItemsAndBlockUnderTheirIds() {
		assertEquals("ateron:lava_hoe", LAVA_HOE.get().toString());
		// Both the item and the block registers have a FLAMESTONE entry, and the item one must be
		// what the block returns from asItem.
		assertSame(FLAMESTONE.get(), AteronModBlocks.FLAMESTONE.get().asItem());
		assertTrue(FLAMESTONE.get().properties.fireResistant);
		assertSame(AteronModEntities.VARKUL.get(), ((SpawnEggItem) VARKUL_SPAWN_EGG.get()).type);
	}

	@Test
	public void fillsVanillaTabs() {
		// List equality checks order too, so the ingredients tab must get lava improvement and
		// then flamestone ingot, and nothing else.
		assertEquals(List.of(LAVA_IMPROVEMENT.get(), FLAMESTONE_INGOT.get()), AteronExample.tab("minecraft:ingredients"));
		assertTrue(AteronExample.tab("minecraft:combat").contains(LAVA_SWORDL.get()));
		assertTrue(AteronExample.tab("minecraft:tools_and_utilities").contains(LAVA_SWORDL.get()));
		// Nothing may be added to food_and_drinks; an empty list means no listener accepted an
		// item for it.
		assertEquals(List.of(), AteronExample.tab("minecraft:food_and_drinks"));
	}

	@Test
	@SuppressWarnings("unchecked")
	public void drawsVarkulTripledWithSpiderTexture() {
		PoseStack poseStack = new PoseStack();
		// A fresh stack starts at scale 1 and render multiplies it, so each factor read afterwards
		// is exactly the renderer's own, here 1 times 3 giving 3.
		ResourceLocation texture = AteronExample.renderer(AteronModEntities.VARKUL.get()).render(AteronModEntities.VARKUL.get().create(new Level()), poseStack);
		assertEquals("ateron:textures/entities/spider.png", texture.toString());
		assertShipped(texture);
		// A delta of 0 demands exact float equality.
		assertArrayEquals(new float[] { 3, 3, 3 }, new float[] { poseStack.scaleX, poseStack.scaleY, poseStack.scaleZ }, 0);
	}

	@Test
	public void leggingsAloneUseSecondArmorLayer() {
		List<Item> pieces = List.of(LAVA_ARMOR_HELMET.get(), LAVA_ARMOR_CHESTPLATE.get(), LAVA_ARMOR_LEGGINGS.get(), LAVA_ARMOR_BOOTS.get());
		var extensions = AteronExample.extensions();
		// i indexes both the pieces list and ArmorType.values(), so the list must stay in helmet,
		// chestplate, leggings, boots order; i == 2 is the leggings, the only piece expected on
		// layer 2.
		for (int i = 0; i < 4; i++) {
			ResourceLocation texture = extensions.get(pieces.get(i)).getArmorTexture(null, null, null, null);
			assertEquals(ArmorType.values()[i], pieces.get(i).properties.armorType);
			assertEquals("ateron:textures/models/armor/lavaarmor_layer_" + (i == 2 ? 2 : 1) + ".png", texture.toString());
			assertShipped(texture);
		}
	}

	@Test
	public void soundsJsonNamesEveryRegisteredSound() throws Exception {
		String json = new String(AteronModTest.class.getResourceAsStream("/assets/ateron/sounds.json").readAllBytes());
		AteronModSounds.REGISTRY.getEntries().forEach(sound -> {
			ResourceLocation location = sound.get().location();
			// This matches the exact text "<id path>": {"sounds": ["<event location>"]}, spacing
			// included, so sounds.json must be written that way for every registered sound.
			assertTrue(location.toString(), json.contains("\"" + sound.getId().getPath() + "\": {\"sounds\": [\"" + location + "\"]}"));
			// The sound file is expected at ateron:sounds/<event path>.ogg, under the ateron
			// namespace whatever namespace the event location uses.
			assertShipped(ResourceLocation.fromNamespaceAndPath("ateron", "sounds/" + location.getPath() + ".ogg"));
		});
	}
}
