/*
 * Plain item that keeps only the properties passed to it.
 */
package net.mcreator.ateron.item;

import net.minecraft.world.item.Item;

public class HeadOfVarkulItem extends Item {
	public HeadOfVarkulItem(Item.Properties properties) {
		super(properties);
	}
}
