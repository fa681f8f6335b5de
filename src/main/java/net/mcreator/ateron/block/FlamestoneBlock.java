/*
 * Flamestone block built with default block properties and no added behavior.
 */
package net.mcreator.ateron.block;

import net.minecraft.world.level.block.Block;

public class FlamestoneBlock extends Block {
	public FlamestoneBlock() {
		super(Block.Properties.of());
	}
}
