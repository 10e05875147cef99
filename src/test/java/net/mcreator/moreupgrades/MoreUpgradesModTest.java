/*
 * Checks that the example start-up makes the mod's items and creative tab, and that the English
 * language file names the tab and every item.
 */
package net.mcreator.moreupgrades;

import static org.junit.Assert.*;

import example.Start;
import net.mcreator.moreupgrades.init.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.Test;

public class MoreUpgradesModTest {
	@Test
	public void startRegistersItemsAndTab() throws Exception {
		// No RegisterEvent has fired yet, so the holder is empty and get throws, naming its id.
		Exception early = assertThrows(IllegalStateException.class, MoreUpgradesModItems.STONEUPGRADE::get);
		assertTrue(early.getMessage().contains("more_upgrades:stoneupgrade"));
		Start.main(new String[0]);
		var entries = MoreUpgradesModItems.REGISTRY.getEntries();
		assertEquals(6, entries.size());
		CreativeModeTab tab = MoreUpgradesModTabs.MORE_UPGRADES.get();
		assertEquals(entries.stream().map(DeferredHolder::get).toList(), tab.getDisplayItems());
		assertSame(Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE, tab.icon.get().item());
		assertTrue(tab.searchBar);
		String lang = new String(getClass().getResourceAsStream("/assets/more_upgrades/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains("\"" + tab.title.key() + "\": \"More Upgrades\""));
		// An id such as more_upgrades:stoneupgrade must appear as the key
		// item.more_upgrades.stoneupgrade.
		for (var entry : entries)
			assertTrue(lang.contains("\"item." + entry.getId().replace(':', '.') + "\""));
	}
}
