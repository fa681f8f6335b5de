/*
 * Plain item that only stores the properties it is given.
 */
package net.mcreator.ateron.item;

import net.minecraft.world.item.Item;

public class CaliforniaItem extends Item {
	public CaliforniaItem(Item.Properties properties) {
		super(properties);
	}
}
