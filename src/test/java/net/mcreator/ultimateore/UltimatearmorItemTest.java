/*
 * Checks each armor piece's durability and protection for its type, the material's fixed 45 and
 * its repair ingredient.
 */
package net.mcreator.ultimateore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launcher;
import net.mcreator.ultimateore.init.UltimateoreModItems;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1799;

class UltimatearmorItemTest {
	@Test
	void eachPieceHasItsSlotsDurabilityAndProtection() throws Exception {
		// This loads inside the test rather than in a BeforeAll, so the entrypoints run when this
		// test starts.
		Launcher.load();
		List<class_1738> pieces = List.of((class_1738) UltimateoreModItems.ULTIMATEARMOR_HELMET, (class_1738) UltimateoreModItems.ULTIMATEARMOR_CHESTPLATE,
				(class_1738) UltimateoreModItems.ULTIMATEARMOR_LEGGINGS, (class_1738) UltimateoreModItems.ULTIMATEARMOR_BOOTS);
		// The expected values follow the material's table. Boots use index 0, so 13 * 75 = 975,
		// and the chestplate uses index 2, so 16 * 75 = 1200.
		int[] durability = {825, 1200, 1125, 975};
		int[] protection = {10, 25, 30, 10};
		for (int i = 0; i < pieces.size(); i++) {
			class_1741 material = pieces.get(i).method_7686();
			class_1738.class_8051 type = pieces.get(i).method_48398();
			assertEquals(durability[i], material.method_48402(type));
			assertEquals(protection[i], material.method_48403(type));
			assertEquals(45, material.method_7699());
			assertTrue(material.method_7695().test(new class_1799(UltimateoreModItems.ULT_ORE)));
			assertFalse(material.method_7695().test(new class_1799(pieces.get(i))));
		}
	}
}
