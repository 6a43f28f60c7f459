/*
 * Checks that loading registers exactly ten items in a fixed order, each with its expected class,
 * and one tab with its title key and ore icon. Also checks that firing the tab's event lists the
 * items in registration order, and that the main entrypoint is loaded before the client one.
 */
package net.mcreator.ultimateore;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launcher;
import net.mcreator.ultimateore.init.UltimateoreModItems;
import net.mcreator.ultimateore.item.UltOreItem;
import net.mcreator.ultimateore.item.UltimateAxeItem;
import net.mcreator.ultimateore.item.UltimatePickaxeItem;
import net.mcreator.ultimateore.item.UltimateSwordItem;
import net.mcreator.ultimateore.item.UltimatearmorItem;
import net.mcreator.ultimateore.item.UltimatehoeItem;
import net.mcreator.ultimateore.item.UltshovelItem;
import net.minecraft.class_1761;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

class UltimateoreModTest {
	/**
	 * The order matters, because the tests compare these ids with the item registry's keys as a
	 * list.
	 */
	static final List<String> IDS = List.of("ultimate_pickaxe", "ult_ore", "ultimate_sword", "ultimate_axe", "ultimatehoe", "ultshovel", "ultimatearmor_helmet",
			"ultimatearmor_chestplate", "ultimatearmor_leggings", "ultimatearmor_boots");
	static List<Object> entrypoints;

	@BeforeAll
	static void start() throws Exception {
		entrypoints = Launcher.load();
	}

	@Test
	void loadingRegistersTheTenItemsAndTheTab() {
		List<Class<?>> classes = List.of(UltimatePickaxeItem.class, UltOreItem.class, UltimateSwordItem.class, UltimateAxeItem.class, UltimatehoeItem.class,
				UltshovelItem.class, UltimatearmorItem.Helmet.class, UltimatearmorItem.Chestplate.class, UltimatearmorItem.Leggings.class,
				UltimatearmorItem.Boots.class);
		// List equality requires the registry to hold exactly these ids in this order, with
		// nothing extra.
		assertEquals(IDS.stream().map(id -> new class_2960("ultimateore", id)).toList(), List.copyOf(class_7923.field_41178.method_10235()));
		// getClass must match exactly, so a subclass would fail; the armor pieces are checked as
		// their nested classes.
		assertEquals(classes, IDS.stream().map(id -> class_7923.field_41178.method_10223(new class_2960("ultimateore", id)).getClass()).toList());
		class_1761 tab = class_7923.field_44687.method_10223(new class_2960("ultimateore:ultimate_ore"));
		assertEquals("item_group.ultimateore.ultimate_ore", tab.method_7737().toString());
		assertEquals(UltimateoreModItems.ULT_ORE, tab.method_7747().method_7909());
	}

	@Test
	void theTabListsEachItemInTheOrderItWasBuilt() {
		// Fires the tab's listeners into a fresh list, then maps each stack back to its id by a
		// reverse lookup.
		List<class_2960> listed = Launcher.fillTab(new class_2960("ultimateore:ultimate_ore")).stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909())).toList();
		assertEquals(List.copyOf(class_7923.field_41178.method_10235()), listed);
	}

	@Test
	void theClientEntrypointIsLoadedAfterTheMain() {
		assertEquals(List.of(UltimateoreMod.class, ClientInit.class), entrypoints.stream().map(Object::getClass).toList());
	}
}
