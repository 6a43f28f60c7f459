/*
 * Builds a fireproof hoe on its own tool material, which the mod's ore repairs, and adds each
 * built instance to the mod's tab.
 */
package net.mcreator.ultimateore.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.ultimateore.init.UltimateoreModItems;
import net.mcreator.ultimateore.init.UltimateoreModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class UltimatehoeItem extends class_1794 {
	public UltimatehoeItem() {
		// The anonymous material is created inside the constructor, so each hoe instance gets its
		// own material object with the same fixed values.
		super(new class_1832() {
			@Override
			public int method_8025() {
				return 2380;
			}

			@Override
			public float method_8027() {
				return 16f;
			}

			@Override
			public float method_8028() {
				return 8f;
			}

			@Override
			public int method_8024() {
				return 10;
			}

			@Override
			public int method_8026() {
				return 70;
			}

			@Override
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(UltimateoreModItems.ULT_ORE));
			}
		}, 0, -3f, new class_1792.class_1793().method_24359());
		ItemGroupEvents.modifyEntriesEvent(UltimateoreModTabs.TAB_ULTIMATE_ORE).register(content -> content.method_45421(this));
	}

	/**
	 * This adds no tooltip lines of its own; the list holds only what the base method adds.
	 */
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
