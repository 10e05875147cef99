// Example: does the game's part, starting the mod and printing what it registered.
package example;

import java.util.List;
import net.mcreator.moreupgrades.MoreUpgradesMod;
import net.mcreator.moreupgrades.init.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Start {
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new MoreUpgradesMod(bus);
		bus.post(new RegisterEvent());
		CreativeModeTab tab = MoreUpgradesModTabs.MORE_UPGRADES.get();
		System.out.println(MoreUpgradesModTabs.MORE_UPGRADES.getId() + " " + tab.title.key());
		List<Item> shown = tab.getDisplayItems();
		for (var entry : MoreUpgradesModItems.REGISTRY.getEntries())
			System.out.println(shown.indexOf(entry.get()) + " " + entry.getId());
	}
}
