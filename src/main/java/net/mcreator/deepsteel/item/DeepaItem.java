/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.deepsteel.item;

import net.minecraft.world.item.Item;

public class DeepaItem extends Item {
	public DeepaItem() {
		super(new Item.Properties());
	}
}
