/*
 * Sword on the netherite tier with attack damage 3, attack speed -2.4 and default item properties.
 */
package net.mcreator.deepsteel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DeepssteelswordItem extends SwordItem {
	public DeepssteelswordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
