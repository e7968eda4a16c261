/*
 * Registers four blocks in the "deep_steel" namespace through a Forge deferred register. Each
 * entry holds a supplier rather than an instance, so no block object exists until Forge runs block
 * registration for this register. The public RegistryObject fields are handles that other classes,
 * such as the item and tab registries, resolve later.
 */
package net.mcreator.deepsteel.init;

import net.mcreator.deepsteel.block.DeepfluidBlock;
import net.mcreator.deepsteel.block.DeepsteelBlockBlock;
import net.mcreator.deepsteel.block.DeepsteelOreBlock;
import net.mcreator.deepsteel.block.DeepworldPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeepSteelModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "deep_steel");
	/**
	 * Calling get() on this handle before block registration has run throws, which is why the
	 * other registries only call it inside their own suppliers or lambdas.
	 */
	public static final RegistryObject<Block> DEEPSTEEL_ORE = REGISTRY.register("deepsteel_ore", () -> new DeepsteelOreBlock());
	public static final RegistryObject<Block> DEEPSTEEL_BLOCK = REGISTRY.register("deepsteel_block", () -> new DeepsteelBlockBlock());
	public static final RegistryObject<Block> DEEPFLUID = REGISTRY.register("deepfluid", () -> new DeepfluidBlock());
	public static final RegistryObject<Block> DEEPWORLD_PORTAL = REGISTRY.register("deepworld_portal", () -> new DeepworldPortalBlock());
}
