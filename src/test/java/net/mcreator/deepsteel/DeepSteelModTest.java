/*
 * JUnit checks of what loading the mod leaves behind: a block and its item sharing an id, the
 * block-to-item link, one block value, the creative tab's contents and order, and the fluids'
 * render layers. Every test reads the static state left by the single ModLoader run in load.
 */
package net.mcreator.deepsteel;

import static net.mcreator.deepsteel.init.DeepSteelModItems.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.deepsteel.fluid.types.DeepfluidFluidType;
import net.mcreator.deepsteel.init.DeepSteelModBlocks;
import net.mcreator.deepsteel.init.DeepSteelModFluidTypes;
import net.mcreator.deepsteel.init.DeepSteelModFluids;
import net.mcreator.deepsteel.init.DeepSteelModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class DeepSteelModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once before all tests; everything it fills lives in static fields shared by the
		// tests.
		ModLoader.main(new String[] {DeepSteelMod.class.getName()});
	}

	@Test
	public void blocks() {
		// ResourceLocation is a record, so ids compare by namespace and path, not by identity.
		assertEquals(DeepSteelModBlocks.DEEPSTEEL_ORE.getId(), DEEPSTEEL_ORE.getId());
		// This holds only if the item was built as a BlockItem for this same block instance, since
		// the stub fills BY_BLOCK in that constructor.
		assertSame(DEEPSTEEL_BLOCK.get(), DeepSteelModBlocks.DEEPSTEEL_BLOCK.get().m_5456_());
		// The stub Block answers 0, so 15 can only come from the ore's own block class.
		assertEquals(15, DeepSteelModBlocks.DEEPSTEEL_ORE.get().m_7753_(null, null, null));
	}

	@Test
	public void tab() {
		List<Object> entries = new ArrayList<>();
		// entries::add serves as the Output; with 13 entries, index 12 is the last one.
		DeepSteelModTabs.DEEPSTEEL.get().displayItems.accept(null, entries::add);
		assertEquals(13, entries.size());
		assertSame(DEEPSSTEELSWORD.get(), entries.get(0));
		assertSame(DEEPSTEEL_ORE.get(), entries.get(2));
		assertSame(DEEPA.get(), entries.get(12));
	}

	@Test
	public void fluids() {
		assertTrue(DeepSteelModFluidTypes.DEEPFLUID_TYPE.get() instanceof DeepfluidFluidType);
		// The map has entries only if a client setup handler ran during load.
		assertSame(RenderType.TRANSLUCENT, ItemBlockRenderTypes.FLUIDS.get(DeepSteelModFluids.DEEPFLUID.get()));
		assertSame(RenderType.TRANSLUCENT, ItemBlockRenderTypes.FLUIDS.get(DeepSteelModFluids.FLOWING_DEEPFLUID.get()));
	}
}
