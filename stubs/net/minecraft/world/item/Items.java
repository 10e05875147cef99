// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public class Items {
	public static final Item NETHERITE_UPGRADE_SMITHING_TEMPLATE = new Item(new Item.Properties());
}
