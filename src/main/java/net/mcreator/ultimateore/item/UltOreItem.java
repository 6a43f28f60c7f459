/*
 * A plain item with default settings that, when built, registers a listener that adds the item
 * itself to the mod's tab.
 */
package net.mcreator.ultimateore.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.ultimateore.init.UltimateoreModTabs;
import net.minecraft.class_1792;

public class UltOreItem extends class_1792 {
	public UltOreItem() {
		super(new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(UltimateoreModTabs.TAB_ULTIMATE_ORE).register(content -> content.method_45421(this));
	}
}
