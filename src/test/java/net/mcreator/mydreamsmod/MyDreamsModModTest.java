/*
 * Loads the mod once through ModLoader before any test, then compares string snapshots: block
 * properties and block items, the mod tab and three vanilla tabs, each spawn egg's entity and
 * texture, each armor piece's layer, and a scripted run of the menu screen.
 */
package net.mcreator.mydreamsmod;

import static org.junit.jupiter.api.Assertions.*;

import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.*;

class MyDreamsModModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void blocksKeepWhatTheirConstructorsSetAndTwoHaveItems() {
		assertEquals("[[] item someting, [GRAVEL, hardness -1.0, resistance 3600000.0, replaceable] item null, [GRAVEL, hardness 1.0, resistance 10.0] item null, [hardness 1.0, resistance 0.0, postProcess true, emissive true] item filenotfound]",
				ModLoader.blocks().toString());
	}

	@Test
	void tabsHoldTheModsItemsInOrder() {
		assertEquals("[[someting, cannedfood, entitymonster_spawn_egg, filenotfound, cursor, coke], [SPAWN_EGGS [entitymonster_spawn_egg, mobremoved_spawn_egg], TOOLS_AND_UTILITIES [cursor], COMBAT [invincble_helmet, invincble_chestplate, invincble_leggings, invincble_boots]]]",
				ModLoader.tabs().toString());
	}

	@Test
	void eggsSpawnTheirOwnEntitiesDrawnWithTheirOwnTextures() {
		assertEquals("[MONSTER EntitymonsterEntity drawn with my_dreams_mod:textures/entities/entitymonster.png, MONSTER MobremovedEntity drawn with my_dreams_mod:textures/entities/mobremoved.png]", ModLoader.eggs().toString());
	}

	@Test
	void leggingsAloneUseTheSecondArmorLayer() {
		// The replace calls leave only layer numbers, so [1, 1, 2, 1] puts the leggings alone on
		// layer 2.
		assertEquals("[1, 1, 2, 1]", ModLoader.armor().toString().replace("my_dreams_mod:textures/models/armor/a_layer_", "").replace(".png", ""));
	}

	@Test
	void sliderAndMenuKeepInStepAndEscapeAloneCloses() {
		// subList(1, 7) skips the draw list; after menu 6 the slider reads 6.0, and the three
		// later updates leave it there.
		assertEquals("[init {guifgve=5.0}, slider 8 {guifgve=8.0}, menu 6 slider 6.0 {guifgve=6}, ignored slider 6.0, E open true, Escape open false]", ModLoader.screen().subList(1, 7).toString());
	}
}
