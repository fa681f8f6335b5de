/*
 * Holds the block register for namespace ateron and its only entry, flamestone, whose block is
 * created when the block RegisterEvent fires.
 */
package net.mcreator.ateron.init;

import net.mcreator.ateron.block.FlamestoneBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AteronModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "ateron");
	/**
	 * The id is ateron:flamestone; get() throws until the block registry event has run.
	 */
	public static final DeferredHolder<Block, Block> FLAMESTONE = REGISTRY.register("flamestone", FlamestoneBlock::new);
}
