/*
 * Declares the mod's items in the cobalt namespace through a deferred register; each constant is a
 * holder that resolves only once registration has run.
 */
package net.mcreator.cobalt.init;

import net.mcreator.cobalt.item.CobaltPickaxeItem;
import net.mcreator.cobalt.item.RawCobaltItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CobaltModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cobalt");
	/**
	 * Takes the block holder's id, so this item is also named cobaltore and places that block.
	 */
	public static final DeferredItem<BlockItem> COBALTORE = REGISTRY.registerSimpleBlockItem(CobaltModBlocks.COBALTORE);
	public static final DeferredItem<Item> RAW_COBALT = REGISTRY.registerItem("raw_cobalt", RawCobaltItem::new);
	public static final DeferredItem<Item> COBALT_INGOT = REGISTRY.registerSimpleItem("cobalt_ingot");
	public static final DeferredItem<Item> COBALT_PICKAXE = REGISTRY.registerItem("cobalt_pickaxe", CobaltPickaxeItem::new);
}
