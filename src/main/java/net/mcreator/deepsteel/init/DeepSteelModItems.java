/*
 * Registers the mod's items under deep_steel. Standalone items are built by their own suppliers,
 * while block items are derived from handles in the block registry through the two block helpers.
 * Entries are added to REGISTRY in field order, since each static initializer calls register as
 * the class loads. The block-item suppliers call get() on block handles, so they rely on Forge
 * registering blocks before items.
 */
package net.mcreator.deepsteel.init;

import net.mcreator.deepsteel.item.DeepaItem;
import net.mcreator.deepsteel.item.DeepfluidItem;
import net.mcreator.deepsteel.item.DeepssteelswordItem;
import net.mcreator.deepsteel.item.DeepsteelIngotItem;
import net.mcreator.deepsteel.item.DeepworldItem;
import net.mcreator.deepsteel.item.ReenforceddeepsteelItem;
import net.mcreator.deepsteel.item.ReenforceddeepsteelarArmorItem;
import net.mcreator.deepsteel.item.ReenforceddeepsteeltAxeItem;
import net.mcreator.deepsteel.item.ReenforceddeepsteeltPickaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeepSteelModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "deep_steel");
	public static final RegistryObject<Item> DEEPSSTEELSWORD = REGISTRY.register("deepssteelsword", () -> new DeepssteelswordItem());
	public static final RegistryObject<Item> DEEPSTEEL_INGOT = REGISTRY.register("deepsteel_ingot", () -> new DeepsteelIngotItem());
	/**
	 * Only the ore's block item receives custom properties via m_41486_. The block item below goes
	 * through the one-argument overload and gets default properties.
	 */
	public static final RegistryObject<Item> DEEPSTEEL_ORE = block(DeepSteelModBlocks.DEEPSTEEL_ORE, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> DEEPSTEEL_BLOCK = block(DeepSteelModBlocks.DEEPSTEEL_BLOCK);
	public static final RegistryObject<Item> REENFORCEDDEEPSTEEL = REGISTRY.register("reenforceddeepsteel", () -> new ReenforceddeepsteelItem());
	/**
	 * The four armor pieces are nested classes of one item class, and each is registered under its
	 * own name.
	 */
	public static final RegistryObject<Item> REENFORCEDDEEPSTEELAR_ARMOR_HELMET = REGISTRY.register("reenforceddeepsteelar_armor_helmet", () -> new ReenforceddeepsteelarArmorItem.Helmet());
	public static final RegistryObject<Item> REENFORCEDDEEPSTEELAR_ARMOR_CHESTPLATE = REGISTRY.register("reenforceddeepsteelar_armor_chestplate", () -> new ReenforceddeepsteelarArmorItem.Chestplate());
	public static final RegistryObject<Item> REENFORCEDDEEPSTEELAR_ARMOR_LEGGINGS = REGISTRY.register("reenforceddeepsteelar_armor_leggings", () -> new ReenforceddeepsteelarArmorItem.Leggings());
	public static final RegistryObject<Item> REENFORCEDDEEPSTEELAR_ARMOR_BOOTS = REGISTRY.register("reenforceddeepsteelar_armor_boots", () -> new ReenforceddeepsteelarArmorItem.Boots());
	public static final RegistryObject<Item> REENFORCEDDEEPSTEELT_PICKAXE = REGISTRY.register("reenforceddeepsteelt_pickaxe", () -> new ReenforceddeepsteeltPickaxeItem());
	public static final RegistryObject<Item> REENFORCEDDEEPSTEELT_AXE = REGISTRY.register("reenforceddeepsteelt_axe", () -> new ReenforceddeepsteeltAxeItem());
	public static final RegistryObject<Item> DEEPFLUID_BUCKET = REGISTRY.register("deepfluid_bucket", () -> new DeepfluidItem());
	public static final RegistryObject<Item> DEEPWORLD = REGISTRY.register("deepworld", () -> new DeepworldItem());
	public static final RegistryObject<Item> DEEPA = REGISTRY.register("deepa", () -> new DeepaItem());

	/**
	 * Shorthand for a block item with a freshly built, default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The name given to REGISTRY comes from the block handle's id via m_135815_, and the id is
	 * known before the block exists, so item names follow block registration. block.get() must
	 * stay inside the supplier, because the block is not yet built when these static fields
	 * initialize. The same properties object is captured and reused each time the supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
