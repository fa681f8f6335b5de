/*
 * Axe item that only holds the properties passed in.
 */
package net.mcreator.ateron.item;

import net.minecraft.world.item.Item;

public class LavaAxeItem extends Item {
	public LavaAxeItem(Item.Properties properties) {
		super(properties);
	}
}
