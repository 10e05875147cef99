/*
 * Registers one creative tab in the same namespace, titled by a translation key, shown with the
 * netherite upgrade template as its icon and given a search bar, and filled with the six upgrade
 * items.
 */
package net.mcreator.moreupgrades.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreUpgradesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "more_upgrades");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MORE_UPGRADES = REGISTRY.register("more_upgrades",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.more_upgrades.more_upgrades")).icon(() -> new ItemStack(Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE))
					.displayItems((parameters, tabData) -> {
						tabData.accept(MoreUpgradesModItems.STONEUPGRADE.get());
						tabData.accept(MoreUpgradesModItems.IRON_UPGRADE.get());
						tabData.accept(MoreUpgradesModItems.GOLDUPGRADE.get());
						tabData.accept(MoreUpgradesModItems.DIAMONDUPGRADE.get());
						tabData.accept(MoreUpgradesModItems.CHAINMAILUPGRADE.get());
						tabData.accept(MoreUpgradesModItems.TURTLE_UPGRADE.get());
					}).withSearchBar().build());
}
