/*
 * Item with no behavior past the properties it receives.
 */
package net.mcreator.ateron.item;

import net.minecraft.world.item.Item;

public class MiodMalinaItem extends Item {
	public MiodMalinaItem(Item.Properties properties) {
		super(properties);
	}
}
