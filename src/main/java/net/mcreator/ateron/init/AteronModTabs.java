/*
 * Adds the mod's items to vanilla creative tabs. The handler runs for each tab being built,
 * compares the tab key to choose which items to accept, and adds them in the order listed. Tabs
 * with no matching branch get nothing from this class.
 */
package net.mcreator.ateron.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AteronModTabs {
	/**
	 * A register for custom tabs that has nothing queued on it in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ateron");

	/**
	 * Found through EventBusSubscriber. Every item is resolved with get(), so all items must be
	 * registered before tab contents are built.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(AteronModItems.LAVA_IMPROVEMENT.get());
			tabData.accept(AteronModItems.FLAMESTONE_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(AteronModItems.VARKUL_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(AteronModItems.CALIFORNIA.get());
			tabData.accept(AteronModItems.MIOD_MALINA.get());
			tabData.accept(AteronModItems.DRIVE.get());
			tabData.accept(AteronModItems.BAILANDO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(AteronModItems.LAVA_ARMOR_HELMET.get());
			tabData.accept(AteronModItems.LAVA_ARMOR_CHESTPLATE.get());
			tabData.accept(AteronModItems.LAVA_ARMOR_LEGGINGS.get());
			tabData.accept(AteronModItems.LAVA_ARMOR_BOOTS.get());
			// The sword goes into Combat here and again into Tools and Utilities below, so it
			// appears in both tabs.
			tabData.accept(AteronModItems.LAVA_SWORDL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(AteronModItems.LAVA_PIXAKS.get());
			tabData.accept(AteronModItems.LAVA_SWORDL.get());
			tabData.accept(AteronModItems.LAVA_AXE.get());
			tabData.accept(AteronModItems.LAVA_SCHOVEL.get());
			tabData.accept(AteronModItems.LAVA_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The block is added through asItem(), which returns the BlockItem registered for it,
			// the FLAMESTONE entry of the item register.
			tabData.accept(AteronModBlocks.FLAMESTONE.get().asItem());
		}
	}
}
