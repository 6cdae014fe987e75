/*
 * Declares the mod's blocks through a deferred register in the cobalt namespace.
 */
package net.mcreator.cobalt.init;

import net.mcreator.cobalt.block.CobaltoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CobaltModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cobalt");
	/**
	 * Ore block built with default properties; CobaltModItems reuses its id cobaltore for the
	 * matching block item.
	 */
	public static final DeferredBlock<Block> COBALTORE = REGISTRY.registerBlock("cobaltore", CobaltoreBlock::new, BlockBehaviour.Properties.of());
}
