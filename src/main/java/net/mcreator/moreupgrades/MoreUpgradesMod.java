/*
 * The mod's entry point: its constructor hooks the item register and the creative-tab register
 * onto the mod event bus.
 */
package net.mcreator.moreupgrades;

import net.mcreator.moreupgrades.init.MoreUpgradesModItems;
import net.mcreator.moreupgrades.init.MoreUpgradesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("more_upgrades")
public class MoreUpgradesMod {
	public MoreUpgradesMod(IEventBus modEventBus) {
		MoreUpgradesModItems.REGISTRY.register(modEventBus);
		MoreUpgradesModTabs.REGISTRY.register(modEventBus);
	}
}
