// Stand-in for Forge loading a mod on a client; prints what came of it.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModLoader {
	/**
	 * Forge's ModLoader has no main. This one builds the mod, fires the registers in the listed
	 * registry order, prints each id and tab entry, then reflectively calls every public method
	 * that takes only an FMLClientSetupEvent in classes marked EventBusSubscriber.
	 */
	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		mod.getConstructor().newInstance();
		Map<Object, Object> ids = new HashMap<>();
		for (String registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.Keys.FLUID_TYPES, Registries.f_279569_))
			for (DeferredRegister<?> register : FMLJavaModLoadingContext.get().getModEventBus().registers)
				if (register.registry.equals(registry))
					for (RegistryObject<?> object : register.fire()) {
						ids.put(object.get(), object.getId());
						System.out.println(registry + " " + object.getId());
						if (object.get() instanceof CreativeModeTab tab)
							tab.displayItems.accept(null, item -> System.out.println("  entry " + ids.get(item)));
					}
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				for (Method method : type.getMethods())
					if (List.of(method.getParameterTypes()).equals(List.of(FMLClientSetupEvent.class)))
						method.invoke(null, new FMLClientSetupEvent());
		}
		ItemBlockRenderTypes.FLUIDS.forEach((fluid, layer) -> System.out.println(ids.get(fluid) + " renders " + layer));
	}
}
