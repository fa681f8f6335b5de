/*
 * Item that adds nothing to the properties passed in.
 */
package net.mcreator.ateron.item;

import net.minecraft.world.item.Item;

public class DriveItem extends Item {
	public DriveItem(Item.Properties properties) {
		super(properties);
	}
}
