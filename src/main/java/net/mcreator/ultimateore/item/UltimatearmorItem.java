/*
 * Defines one armor material shared by four armor pieces, each a nested subclass that fixes its
 * armor type. The base constructor builds a fireproof item on that material and adds each built
 * instance to the mod's tab through a modify-entries listener.
 */
package net.mcreator.ultimateore.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.ultimateore.init.UltimateoreModItems;
import net.mcreator.ultimateore.init.UltimateoreModTabs;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public abstract class UltimatearmorItem extends class_1738 {
	private static final class_1741 ARMOR_MATERIAL = new class_1741() {
		@Override
		public int method_48402(class_1738.class_8051 type) {
			// The array is indexed by the slot's entity id. The helmet's slot id is 3, so the
			// helmet gets 11 * 75 = 825.
			return new int[]{13, 15, 16, 11}[type.method_48399().method_5927()] * 75;
		}

		@Override
		public int method_48403(class_1738.class_8051 type) {
			// This uses the same indexing: the helmet (id 3) gets 10, the chestplate (id 2) gets
			// 25 and the leggings (id 1) get 30.
			return new int[]{10, 30, 25, 10}[type.method_48399().method_5927()];
		}

		@Override
		public int method_7699() {
			return 45;
		}

		@Override
		public class_3414 method_7698() {
			return class_7923.field_41172.method_10223(new class_2960(""));
		}

		@Override
		public class_1856 method_7695() {
			// Only the ore item repairs this armor, and a new ingredient is built on each call.
			return class_1856.method_8101(new class_1799(UltimateoreModItems.ULT_ORE));
		}

		@Override
		public String method_7694() {
			return "ultimate_armor";
		}

		@Override
		public float method_7700() {
			return 0f;
		}

		@Override
		public float method_24355() {
			return 0f;
		}
	};

	public UltimatearmorItem(class_1738.class_8051 type) {
		super(ARMOR_MATERIAL, type, new class_1792.class_1793().method_24359());
		ItemGroupEvents.modifyEntriesEvent(UltimateoreModTabs.TAB_ULTIMATE_ORE).register(content -> content.method_45421(this));
	}

	public static class Helmet extends UltimatearmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934);
		}
	}

	public static class Chestplate extends UltimatearmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935);
		}
	}

	public static class Leggings extends UltimatearmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936);
		}
	}

	public static class Boots extends UltimatearmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937);
		}
	}
}
