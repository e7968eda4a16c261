/*
 * Plain crafting-material item with default properties and no overrides.
 */
package net.mcreator.deepsteel.item;

import net.minecraft.world.item.Item;

public class ReenforceddeepsteelItem extends Item {
	public ReenforceddeepsteelItem() {
		super(new Item.Properties());
	}
}
