package net.mcreator.ateron.item;

import net.minecraft.world.item.Item;

/**
 * Item with no behavior of its own beyond its given properties.
 */
public class LavaHoeItem extends Item {
	public LavaHoeItem(Item.Properties properties) {
		super(properties);
	}
}
