// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public String toString() {
		return properties.id.location().toString();
	}

	public static class Properties {
		public ResourceKey<Item> id;
		public boolean fireResistant;
		public ArmorType armorType;

		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}

		/**
		 * The material is ignored; Minecraft also sets durability, attributes and the equippable
		 * component from it.
		 */
		public Properties humanoidArmor(ArmorMaterials material, ArmorType type) {
			armorType = type;
			return this;
		}

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}
	}
}
