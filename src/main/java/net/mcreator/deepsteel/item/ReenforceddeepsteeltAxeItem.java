/*
 * Axe on the netherite tier; 5 and -3 go to AxeItem as its attack damage and attack speed.
 */
package net.mcreator.deepsteel.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ReenforceddeepsteeltAxeItem extends AxeItem {
	public ReenforceddeepsteeltAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}
}
