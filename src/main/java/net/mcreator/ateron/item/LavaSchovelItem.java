/*
 * Item adding nothing beyond the properties it is given.
 */
package net.mcreator.ateron.item;

import net.minecraft.world.item.Item;

public class LavaSchovelItem extends Item {
	public LavaSchovelItem(Item.Properties properties) {
		super(properties);
	}
}
