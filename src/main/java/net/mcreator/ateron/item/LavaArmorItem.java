/*
 * Lava armor as four nested subclasses, each fixing one ArmorType and passing it, with netherite
 * as the material, to humanoidArmor before the base Item stores the properties. The constructor is
 * private, so these four classes are the only ones that can extend it. Each piece is therefore
 * bound to exactly one slot.
 */
package net.mcreator.ateron.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class LavaArmorItem extends Item {
	private LavaArmorItem(ArmorType type, Item.Properties properties) {
		super(properties.humanoidArmor(ArmorMaterials.NETHERITE, type));
	}

	public static class Helmet extends LavaArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends LavaArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends LavaArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends LavaArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
