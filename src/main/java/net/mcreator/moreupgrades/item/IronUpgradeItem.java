/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.moreupgrades.item;

import net.minecraft.world.item.Item;

public class IronUpgradeItem extends Item {
	public IronUpgradeItem() {
		super(new Item.Properties());
	}
}
