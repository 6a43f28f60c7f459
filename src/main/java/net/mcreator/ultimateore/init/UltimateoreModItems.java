/*
 * Creates the mod's ten items and registers each under the ultimateore namespace, keeping the
 * returned instance in a public static field that other classes read. load must run before
 * anything dereferences those fields. The tool classes read ULT_ORE only inside their
 * repair-ingredient method and the tab icon reads it inside a supplier, so they see the value
 * assigned here even when built earlier.
 */
package net.mcreator.ultimateore.init;

import net.mcreator.ultimateore.item.UltOreItem;
import net.mcreator.ultimateore.item.UltimateAxeItem;
import net.mcreator.ultimateore.item.UltimatePickaxeItem;
import net.mcreator.ultimateore.item.UltimateSwordItem;
import net.mcreator.ultimateore.item.UltimatearmorItem;
import net.mcreator.ultimateore.item.UltimatehoeItem;
import net.mcreator.ultimateore.item.UltshovelItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class UltimateoreModItems {
	public static class_1792 ULTIMATE_PICKAXE;
	public static class_1792 ULT_ORE;
	public static class_1792 ULTIMATE_SWORD;
	public static class_1792 ULTIMATE_AXE;
	public static class_1792 ULTIMATEHOE;
	public static class_1792 ULTSHOVEL;
	public static class_1792 ULTIMATEARMOR_HELMET;
	public static class_1792 ULTIMATEARMOR_CHESTPLATE;
	public static class_1792 ULTIMATEARMOR_LEGGINGS;
	public static class_1792 ULTIMATEARMOR_BOOTS;

	/**
	 * Each field stays null until its own line runs; ULTIMATE_PICKAXE is constructed while ULT_ORE
	 * is still null, which works because the tools' own code does not read ULT_ORE in their
	 * constructors.
	 */
	public static void load() {
		ULTIMATE_PICKAXE = register("ultimate_pickaxe", new UltimatePickaxeItem());
		ULT_ORE = register("ult_ore", new UltOreItem());
		ULTIMATE_SWORD = register("ultimate_sword", new UltimateSwordItem());
		ULTIMATE_AXE = register("ultimate_axe", new UltimateAxeItem());
		ULTIMATEHOE = register("ultimatehoe", new UltimatehoeItem());
		ULTSHOVEL = register("ultshovel", new UltshovelItem());
		ULTIMATEARMOR_HELMET = register("ultimatearmor_helmet", new UltimatearmorItem.Helmet());
		ULTIMATEARMOR_CHESTPLATE = register("ultimatearmor_chestplate", new UltimatearmorItem.Chestplate());
		ULTIMATEARMOR_LEGGINGS = register("ultimatearmor_leggings", new UltimatearmorItem.Leggings());
		ULTIMATEARMOR_BOOTS = register("ultimatearmor_boots", new UltimatearmorItem.Boots());

	}

	public static void clientLoad() {

	}

	/**
	 * Wraps the name in an ultimateore identifier and returns what the registry call hands back,
	 * so load can assign the result directly; for example "ult_ore" becomes ultimateore:ult_ore.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("ultimateore", registryName), item);
	}

	/**
	 * Fetches the provider stored for the single-argument identifier "blocking" on
	 * class_1802.field_8255, then registers that same provider for the given item under the same
	 * identifier, so both items share it.
	 */
	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"),
				(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
