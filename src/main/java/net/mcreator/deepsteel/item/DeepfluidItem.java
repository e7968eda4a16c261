/*
 * Bucket item for the deep fluid; it takes the still-fluid supplier, so the fluid is resolved
 * lazily.
 */
package net.mcreator.deepsteel.item;

import net.mcreator.deepsteel.init.DeepSteelModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class DeepfluidItem extends BucketItem {
	public DeepfluidItem() {
		super(DeepSteelModFluids.DEEPFLUID, new Item.Properties());
	}
}
