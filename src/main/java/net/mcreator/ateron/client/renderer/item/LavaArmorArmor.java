/*
 * Registers a texture override for each of the four lava armor pieces through NeoForge's client
 * extensions event, on the client only. Each piece gets its own anonymous IClientItemExtensions
 * whose getArmorTexture ignores every argument and returns a fixed path. The texture therefore
 * never varies with the stack, layer type, layer or default model texture. The item holders are
 * resolved with get() inside the handler, so the items must already be registered when this event
 * fires.
 */
package net.mcreator.ateron.client.renderer.item;

import net.mcreator.ateron.init.AteronModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class LavaArmorArmor {
	/**
	 * Found through the EventBusSubscriber annotation and called when the client collects item
	 * extensions.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The helmet uses the layer 1 sheet, as do the chestplate and the boots.
			private final ResourceLocation armorTexture = ResourceLocation.parse("ateron:textures/models/armor/lavaarmor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation modelTexture) {
				return armorTexture;
			}
		}, AteronModItems.LAVA_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("ateron:textures/models/armor/lavaarmor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation modelTexture) {
				return armorTexture;
			}
		}, AteronModItems.LAVA_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings are the only piece pointed at the layer 2 sheet, so changing this path
			// changes only the leg texture.
			private final ResourceLocation armorTexture = ResourceLocation.parse("ateron:textures/models/armor/lavaarmor_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation modelTexture) {
				return armorTexture;
			}
		}, AteronModItems.LAVA_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("ateron:textures/models/armor/lavaarmor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation modelTexture) {
				return armorTexture;
			}
		}, AteronModItems.LAVA_ARMOR_BOOTS.get());
	}
}
