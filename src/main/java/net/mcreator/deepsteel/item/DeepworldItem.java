/*
 * Plain item with default properties; it has no logic of its own.
 */
package net.mcreator.deepsteel.item;

import net.minecraft.world.item.Item;

public class DeepworldItem extends Item {
	public DeepworldItem() {
		super(new Item.Properties());
	}
}
