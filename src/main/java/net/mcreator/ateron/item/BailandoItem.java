/*
 * Item with no behavior beyond the properties it is given.
 */
package net.mcreator.ateron.item;

import net.minecraft.world.item.Item;

public class BailandoItem extends Item {
	public BailandoItem(Item.Properties properties) {
		super(properties);
	}
}
