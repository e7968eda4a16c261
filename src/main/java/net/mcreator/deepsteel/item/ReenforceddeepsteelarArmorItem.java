/*
 * Four armor pieces share one abstract base. Each nested class only picks its ArmorItem.Type, and
 * the base constructor supplies the netherite material and default properties. Because the base is
 * abstract, only Helmet, Chestplate, Leggings and Boots can be built and registered.
 */
package net.mcreator.deepsteel.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ReenforceddeepsteelarArmorItem extends ArmorItem {
	public ReenforceddeepsteelarArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends ReenforceddeepsteelarArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ReenforceddeepsteelarArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ReenforceddeepsteelarArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ReenforceddeepsteelarArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
