/*
 * Serves as the mod's entry point: its constructor fetches the mod event bus and passes it to the
 * block, item and creative-tab registers, which create their entries when that bus later runs
 * registration.
 */
package forge.excaliburmod;

import forge.excaliburmod.init.ExcaliburModModBlocks;
import forge.excaliburmod.init.ExcaliburModModItems;
import forge.excaliburmod.init.ExcaliburModModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("excalibur_mod")
public class ExcaliburModMod {
	public ExcaliburModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExcaliburModModBlocks.REGISTRY.register(bus);
		ExcaliburModModItems.REGISTRY.register(bus);
		ExcaliburModModTabs.REGISTRY.register(bus);
	}
}
