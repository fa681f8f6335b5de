/*
 * Declares every item of the "ateron" namespace as a deferred entry in one item register. Each
 * static field calls a helper that queues a name, a factory and properties. The register builds
 * the item later, and the returned DeferredItem holder resolves to it. Entries are queued in field
 * order. As with any DeferredRegister, nothing is created until REGISTRY is attached to the mod
 * event bus.
 */
package net.mcreator.ateron.init;

import java.util.function.Function;

import net.mcreator.ateron.item.BailandoItem;
import net.mcreator.ateron.item.CaliforniaItem;
import net.mcreator.ateron.item.DriveItem;
import net.mcreator.ateron.item.FlamestoneIngotItem;
import net.mcreator.ateron.item.HeadOfVarkulItem;
import net.mcreator.ateron.item.LavaArmorItem;
import net.mcreator.ateron.item.LavaAxeItem;
import net.mcreator.ateron.item.LavaHoeItem;
import net.mcreator.ateron.item.LavaImprovementItem;
import net.mcreator.ateron.item.LavaPixaksItem;
import net.mcreator.ateron.item.LavaSchovelItem;
import net.mcreator.ateron.item.LavaSwordlItem;
import net.mcreator.ateron.item.MiodMalinaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AteronModItems {
	/**
	 * This field must be declared before the fields below, because static initialisers run top to
	 * bottom and each register call uses it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ateron");
	public static final DeferredItem<Item> LAVA_IMPROVEMENT = register("lava_improvement", LavaImprovementItem::new);
	public static final DeferredItem<Item> VARKUL_SPAWN_EGG = register("varkul_spawn_egg",
			properties -> new SpawnEggItem(AteronModEntities.VARKUL.get(), properties));
	public static final DeferredItem<Item> HEAD_OF_VARKUL = register("head_of_varkul", HeadOfVarkulItem::new);
	public static final DeferredItem<Item> CALIFORNIA = register("california", CaliforniaItem::new);
	public static final DeferredItem<Item> MIOD_MALINA = register("miod_malina", MiodMalinaItem::new);
	public static final DeferredItem<Item> DRIVE = register("drive", DriveItem::new);
	public static final DeferredItem<Item> BAILANDO = register("bailando", BailandoItem::new);
	public static final DeferredItem<Item> LAVA_ARMOR_HELMET = register("lava_armor_helmet", LavaArmorItem.Helmet::new);
	public static final DeferredItem<Item> LAVA_ARMOR_CHESTPLATE = register("lava_armor_chestplate", LavaArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LAVA_ARMOR_LEGGINGS = register("lava_armor_leggings", LavaArmorItem.Leggings::new);
	public static final DeferredItem<Item> LAVA_ARMOR_BOOTS = register("lava_armor_boots", LavaArmorItem.Boots::new);
	public static final DeferredItem<Item> LAVA_PIXAKS = register("lava_pixaks", LavaPixaksItem::new);
	public static final DeferredItem<Item> LAVA_SWORDL = register("lava_swordl", LavaSwordlItem::new);
	public static final DeferredItem<Item> FLAMESTONE_INGOT = register("flamestone_ingot", FlamestoneIngotItem::new);
	public static final DeferredItem<Item> LAVA_AXE = register("lava_axe", LavaAxeItem::new);
	/**
	 * Block item named after the block's registry path and marked fire resistant, so it does not
	 * burn in fire or lava. For example, block id ateron:flamestone gives the item name
	 * "flamestone".
	 */
	public static final DeferredItem<Item> FLAMESTONE = block(AteronModBlocks.FLAMESTONE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> LAVA_SCHOVEL = register("lava_schovel", LavaSchovelItem::new);
	public static final DeferredItem<Item> LAVA_HOE = register("lava_hoe", LavaHoeItem::new);

	/**
	 * Every plain item starts from default Item.Properties, which the factory receives and may
	 * adjust before it constructs the item.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Takes the item name from the block id's path and drops the namespace. block.get() runs
		// only inside the factory, after the block exists.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
