/*
 * Main entrypoint: when the loader calls it, it loads the mod's tabs first and then its items.
 */
package net.mcreator.ultimateore;

import net.fabricmc.api.ModInitializer;
import net.mcreator.ultimateore.init.UltimateoreModItems;
import net.mcreator.ultimateore.init.UltimateoreModTabs;

public class UltimateoreMod implements ModInitializer {
	@Override
	public void onInitialize() {
		UltimateoreModTabs.load();
		UltimateoreModItems.load();
	}
}
