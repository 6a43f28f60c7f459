/*
 * Registers a shovel whose anonymous IItemTier returns the same constants as the hoe element's
 * tier. It differs from the hoe only in the class built and the first extra argument, 1 instead of
 * 0, with -3 kept.
 */
package net.mcreator.ultimateore.item;

import net.mcreator.ultimateore.UltimateOreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimateOreModElements.ModElement.Tag
public class UltimateShovelItem extends UltimateOreModElements.ModElement {
	@ObjectHolder("ultimate_ore:ultimate_shovel")
	public static final Item block = null;
	public UltimateShovelItem(UltimateOreModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Each run of the supplier creates a fresh tier object, so no tier instance is shared with
		// the hoe even though the values match.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 2380;
					}

					public float func_200928_b() {
						return 16f;
					}

					public float func_200929_c() {
						return 8f;
					}

					public int func_200925_d() {
						return 10;
					}

					public int func_200927_e() {
						return 70;
					}

					public Ingredient func_200924_f() {
						// Resolved from UltimateIngotItem.block when called, so it depends on that
						// holder being injected first.
						return Ingredient.func_193369_a(new ItemStack(UltimateIngotItem.block, (int) (1)));
					}
				}, 1, -3, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("ultimate_shovel"));
	}
}
