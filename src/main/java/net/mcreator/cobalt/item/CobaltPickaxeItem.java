/*
 * Cobalt pickaxe that mines what a gold tool can, with 120 uses.
 */
package net.mcreator.cobalt.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class CobaltPickaxeItem extends PickaxeItem {
	/**
	 * Speed 4, no bonus damage, enchantability 2, repaired with items in the given tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 120, 4f, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("cobalt:cobalt_pickaxe_repair_items")));

	public CobaltPickaxeItem(Item.Properties properties) {
		// Attack damage 1 + 3 = 4, attack speed 4 − 3 = 1 per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
