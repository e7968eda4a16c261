/*
 * Plain ingot item with default properties and no extra behaviour.
 */
package net.mcreator.deepsteel.item;

import net.minecraft.world.item.Item;

public class DeepsteelIngotItem extends Item {
	public DeepsteelIngotItem() {
		super(new Item.Properties());
	}
}
