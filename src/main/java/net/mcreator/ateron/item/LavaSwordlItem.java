/*
 * Plain item keeping only the properties passed to it.
 */
package net.mcreator.ateron.item;

import net.minecraft.world.item.Item;

public class LavaSwordlItem extends Item {
	public LavaSwordlItem(Item.Properties properties) {
		super(properties);
	}
}
