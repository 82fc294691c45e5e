/*
 * Four wearable pieces share this base, whose constructor fixes the material to iron armor with
 * default properties. Each nested class only passes its slot type up, so every piece takes iron
 * armor's protection and durability for that slot.
 */
package net.mcreator.kobalium.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class KobaliumArmorItem extends ArmorItem {
	public KobaliumArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends KobaliumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends KobaliumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends KobaliumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends KobaliumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
