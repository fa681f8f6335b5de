/*
 * Item with no own behavior; it just stores its properties.
 */
package net.mcreator.ateron.item;

import net.minecraft.world.item.Item;

public class LavaPixaksItem extends Item {
	public LavaPixaksItem(Item.Properties properties) {
		super(properties);
	}
}
