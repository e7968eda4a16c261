/*
 * Pickaxe on the netherite tier; PickaxeItem gets an int damage of 1 and a float speed of -2.8.
 */
package net.mcreator.deepsteel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ReenforceddeepsteeltPickaxeItem extends PickaxeItem {
	public ReenforceddeepsteeltPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
