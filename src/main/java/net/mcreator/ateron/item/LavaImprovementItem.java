/*
 * Plain item that holds only the properties it gets.
 */
package net.mcreator.ateron.item;

import net.minecraft.world.item.Item;

public class LavaImprovementItem extends Item {
	public LavaImprovementItem(Item.Properties properties) {
		super(properties);
	}
}
