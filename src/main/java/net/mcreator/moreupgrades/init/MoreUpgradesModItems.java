/*
 * Declares the mod's items in a deferred register under the more_upgrades namespace. Each upgrade
 * item is built from its constructor reference only when item registration runs. The register does
 * nothing until it is attached to the mod event bus, and other code, such as the creative tab,
 * reads the items through these holders.
 */
package net.mcreator.moreupgrades.init;

import net.mcreator.moreupgrades.item.ChainmailupgradeItem;
import net.mcreator.moreupgrades.item.DiamondupgradeItem;
import net.mcreator.moreupgrades.item.GoldupgradeItem;
import net.mcreator.moreupgrades.item.IronUpgradeItem;
import net.mcreator.moreupgrades.item.StoneupgradeItem;
import net.mcreator.moreupgrades.item.TurtleUpgradeItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreUpgradesModItems {
	/**
	 * Registry names below are joined to this namespace, giving for example
	 * more_upgrades:iron_upgrade.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("more_upgrades");
	public static final DeferredItem<Item> STONEUPGRADE = REGISTRY.register("stoneupgrade", StoneupgradeItem::new);
	public static final DeferredItem<Item> IRON_UPGRADE = REGISTRY.register("iron_upgrade", IronUpgradeItem::new);
	public static final DeferredItem<Item> GOLDUPGRADE = REGISTRY.register("goldupgrade", GoldupgradeItem::new);
	public static final DeferredItem<Item> DIAMONDUPGRADE = REGISTRY.register("diamondupgrade", DiamondupgradeItem::new);
	public static final DeferredItem<Item> CHAINMAILUPGRADE = REGISTRY.register("chainmailupgrade", ChainmailupgradeItem::new);
	public static final DeferredItem<Item> TURTLE_UPGRADE = REGISTRY.register("turtle_upgrade", TurtleUpgradeItem::new);
}
