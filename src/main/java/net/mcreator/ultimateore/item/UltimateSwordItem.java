/*
 * Defines a sword whose anonymous material returns fixed numbers, uses ULT_ORE for repair, and
 * joins the mod's tab on construction.
 */
package net.mcreator.ultimateore.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.ultimateore.init.UltimateoreModItems;
import net.mcreator.ultimateore.init.UltimateoreModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class UltimateSwordItem extends class_1829 {
	public UltimateSwordItem() {
		super(new class_1832() {
			@Override
			public int method_8025() {
				return 5000;
			}

			@Override
			public float method_8027() {
				return 15f;
			}

			@Override
			public float method_8028() {
				return 13f;
			}

			// Returns 2 here, while the axe, pickaxe and shovel materials all return 8.
			@Override
			public int method_8024() {
				return 2;
			}

			@Override
			public int method_8026() {
				return 24;
			}

			// ULT_ORE is read on each call, so the ingredient is only meaningful once
			// UltimateoreModItems.load has run.
			@Override
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(UltimateoreModItems.ULT_ORE));
			}
		}, 3, -2f, new class_1792.class_1793().method_24359());
		// Constructing a second instance would attach a second listener, so the tab would gain one
		// entry per constructed sword.
		ItemGroupEvents.modifyEntriesEvent(UltimateoreModTabs.TAB_ULTIMATE_ORE).register(content -> content.method_45421(this));
	}

	/**
	 * Pure delegation; the list ends up with only the superclass's lines.
	 */
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
