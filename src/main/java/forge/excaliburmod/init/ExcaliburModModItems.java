/*
 * Creates a deferred item register for the "excalibur_mod" namespace holding six standalone items
 * and four block items that wrap the entries of the block register. Standalone items come from
 * suppliers run at registration, while block items go through the block helper, which names each
 * item after its block's id. The creative tab and the right-click procedure read these entries
 * through get().
 */
package forge.excaliburmod.init;

import forge.excaliburmod.item.ConsecratedEssenceItem;
import forge.excaliburmod.item.ConsecratedIngotItem;
import forge.excaliburmod.item.ConsecratedIngotUpgradeSmithingTemplateItem;
import forge.excaliburmod.item.ExcaliburItem;
import forge.excaliburmod.item.GemOfLifeItem;
import forge.excaliburmod.item.MentaliburItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExcaliburModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "excalibur_mod");
	/**
	 * Static fields initialise top to bottom, so REGISTRY must stay declared above every call to
	 * block(), or these lines would register on a field that is still null.
	 */
	public static final RegistryObject<Item> AGGLOMERATED_STONE_WITH_MENTALIBUR = block(ExcaliburModModBlocks.AGGLOMERATED_STONE_WITH_MENTALIBUR);
	public static final RegistryObject<Item> AGGLOMERATED_STONE = block(ExcaliburModModBlocks.AGGLOMERATED_STONE);
	public static final RegistryObject<Item> MENTALIBUR = REGISTRY.register("mentalibur", () -> new MentaliburItem());
	public static final RegistryObject<Item> SACRED_GRASS_BLOCK = block(ExcaliburModModBlocks.SACRED_GRASS_BLOCK);
	public static final RegistryObject<Item> SACRED_DIRT = block(ExcaliburModModBlocks.SACRED_DIRT);
	public static final RegistryObject<Item> GEM_OF_LIFE = REGISTRY.register("gem_of_life", () -> new GemOfLifeItem());
	public static final RegistryObject<Item> CONSECRATED_ESSENCE = REGISTRY.register("consecrated_essence", () -> new ConsecratedEssenceItem());
	public static final RegistryObject<Item> CONSECRATED_INGOT = REGISTRY.register("consecrated_ingot", () -> new ConsecratedIngotItem());
	public static final RegistryObject<Item> CONSECRATED_INGOT_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("consecrated_ingot_upgrade_smithing_template", () -> new ConsecratedIngotUpgradeSmithingTemplateItem());
	public static final RegistryObject<Item> EXCALIBUR = REGISTRY.register("excalibur", () -> new ExcaliburItem());

	/**
	 * The block is looked up only inside the supplier, when the item register fires, so the block
	 * entry must exist by then but not at class load. The item reuses the path of the block's id
	 * with default item properties, e.g. the sacred_dirt block yields an item named sacred_dirt.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
