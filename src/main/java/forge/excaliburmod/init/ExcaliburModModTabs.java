/*
 * Registers one creative mode tab for the mod, with a translated title, an Excalibur stack as its
 * icon and a display list of ten entries. The icon and display-item lambdas run later, when the
 * game builds the tab, so they read the block and item entries only after those registers have
 * fired. Entries appear in the tab in the order they are added below.
 */
package forge.excaliburmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ExcaliburModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "excalibur_mod");
	public static final RegistryObject<CreativeModeTab> EXCALIBUR_MOD = REGISTRY.register("excalibur_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.excalibur_mod.excalibur_mod")).m_257737_(() -> new ItemStack(ExcaliburModModItems.EXCALIBUR.get())).m_257501_((parameters, tabData) -> {
				// Blocks are added through their item form, which resolves to the block items
				// registered for them in the item register.
				tabData.m_246326_(ExcaliburModModBlocks.AGGLOMERATED_STONE_WITH_MENTALIBUR.get().m_5456_());
				tabData.m_246326_(ExcaliburModModBlocks.AGGLOMERATED_STONE.get().m_5456_());
				tabData.m_246326_(ExcaliburModModItems.MENTALIBUR.get());
				tabData.m_246326_(ExcaliburModModBlocks.SACRED_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(ExcaliburModModBlocks.SACRED_DIRT.get().m_5456_());
				tabData.m_246326_(ExcaliburModModItems.GEM_OF_LIFE.get());
				tabData.m_246326_(ExcaliburModModItems.CONSECRATED_ESSENCE.get());
				tabData.m_246326_(ExcaliburModModItems.CONSECRATED_INGOT.get());
				tabData.m_246326_(ExcaliburModModItems.CONSECRATED_INGOT_UPGRADE_SMITHING_TEMPLATE.get());
				tabData.m_246326_(ExcaliburModModItems.EXCALIBUR.get());
			}).m_257652_());
}
