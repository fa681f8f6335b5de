/*
 * Flamestone ingot item, holding only its given properties.
 */
package net.mcreator.ateron.item;

import net.minecraft.world.item.Item;

public class FlamestoneIngotItem extends Item {
	public FlamestoneIngotItem(Item.Properties properties) {
		super(properties);
	}
}
