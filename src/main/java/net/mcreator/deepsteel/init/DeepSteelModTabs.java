/*
 * Registers one creative tab in deep_steel. Its builder receives a Component built from the key
 * item_group.deep_steel.deepsteel, a supplier that makes an ItemStack of the REENFORCEDDEEPSTEEL
 * item, and a callback that adds item and block entries one by one. Each registry handle is
 * resolved with get() only inside these lambdas. That way, loading this class never touches items
 * or blocks before they are registered.
 */
package net.mcreator.deepsteel.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DeepSteelModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "deep_steel");
	public static final RegistryObject<CreativeModeTab> DEEPSTEEL = REGISTRY.register("deepsteel", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.deep_steel.deepsteel")).m_257737_(() -> new ItemStack(DeepSteelModItems.REENFORCEDDEEPSTEEL.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(DeepSteelModItems.DEEPSSTEELSWORD.get());
		tabData.m_246326_(DeepSteelModItems.DEEPSTEEL_INGOT.get());
		// Block entries are reached through m_5456_ on the block instance rather than through a
		// handle in the item register.
		tabData.m_246326_(DeepSteelModBlocks.DEEPSTEEL_ORE.get().m_5456_());
		tabData.m_246326_(DeepSteelModBlocks.DEEPSTEEL_BLOCK.get().m_5456_());
		tabData.m_246326_(DeepSteelModItems.REENFORCEDDEEPSTEEL.get());
		tabData.m_246326_(DeepSteelModItems.REENFORCEDDEEPSTEELAR_ARMOR_HELMET.get());
		tabData.m_246326_(DeepSteelModItems.REENFORCEDDEEPSTEELAR_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(DeepSteelModItems.REENFORCEDDEEPSTEELAR_ARMOR_LEGGINGS.get());
		tabData.m_246326_(DeepSteelModItems.REENFORCEDDEEPSTEELAR_ARMOR_BOOTS.get());
		tabData.m_246326_(DeepSteelModItems.REENFORCEDDEEPSTEELT_PICKAXE.get());
		tabData.m_246326_(DeepSteelModItems.REENFORCEDDEEPSTEELT_AXE.get());
		tabData.m_246326_(DeepSteelModItems.DEEPWORLD.get());
		tabData.m_246326_(DeepSteelModItems.DEEPA.get());
	}).withSearchBar().m_257652_());
}
