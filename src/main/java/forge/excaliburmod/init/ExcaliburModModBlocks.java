/*
 * Creates a deferred block register for the "excalibur_mod" namespace and adds four blocks to it,
 * each built by its supplier only when the register fires, not when this class loads. The item
 * register builds a block item from each of these entries and the creative tab reads them, so
 * their get() calls work only after block registration has run.
 */
package forge.excaliburmod.init;

import forge.excaliburmod.block.AggglomeratedStoneBlock;
import forge.excaliburmod.block.AgglomeratedStoneWithMentaliburBlock;
import forge.excaliburmod.block.SacredDirtBlock;
import forge.excaliburmod.block.SacredGrassBlockBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExcaliburModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "excalibur_mod");
	public static final RegistryObject<Block> AGGLOMERATED_STONE_WITH_MENTALIBUR = REGISTRY.register("agglomerated_stone_with_mentalibur", () -> new AgglomeratedStoneWithMentaliburBlock());
	public static final RegistryObject<Block> AGGLOMERATED_STONE = REGISTRY.register("agglomerated_stone", () -> new AggglomeratedStoneBlock());
	public static final RegistryObject<Block> SACRED_GRASS_BLOCK = REGISTRY.register("sacred_grass_block", () -> new SacredGrassBlockBlock());
	public static final RegistryObject<Block> SACRED_DIRT = REGISTRY.register("sacred_dirt", () -> new SacredDirtBlock());
}
