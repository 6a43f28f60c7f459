/*
 * Checks that the five tools are fireproof and that each tool material's repair ingredient accepts
 * the ore but not the tool itself. Also checks that the hoe's material returns its fixed values.
 */
package net.mcreator.ultimateore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launcher;
import net.mcreator.ultimateore.init.UltimateoreModItems;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_1832;

class UltimateToolsTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs the main and client entrypoints once, before the tests in this class.
		Launcher.load();
	}

	@Test
	void eachToolIsFireproofAndRepairsWithUltOreOnly() {
		for (class_1831 tool : List.of((class_1831) UltimateoreModItems.ULTIMATE_PICKAXE, (class_1831) UltimateoreModItems.ULTIMATE_AXE,
				(class_1831) UltimateoreModItems.ULTIMATE_SWORD, (class_1831) UltimateoreModItems.ULTSHOVEL, (class_1831) UltimateoreModItems.ULTIMATEHOE)) {
			assertTrue(tool.method_24358());
			assertTrue(tool.method_8022().method_8023().test(new class_1799(UltimateoreModItems.ULT_ORE)));
			// The ingredient compares items, so a stack of the tool fails unless the tool itself
			// is listed.
			assertFalse(tool.method_8022().method_8023().test(new class_1799(tool)));
		}
	}

	@Test
	void theHoeCarriesItsTier() {
		class_1832 material = ((class_1831) UltimateoreModItems.ULTIMATEHOE).method_8022();
		assertEquals(2380, material.method_8025());
		assertEquals(16f, material.method_8027());
		assertEquals(8f, material.method_8028());
		assertEquals(10, material.method_8024());
		assertEquals(70, material.method_8026());
	}
}
