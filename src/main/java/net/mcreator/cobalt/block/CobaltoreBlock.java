/*
 * Cobalt ore block: blue map color, stone sounds, hardness 2, blast resistance 10, and drops only
 * when mined with the correct tool.
 */
package net.mcreator.cobalt.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CobaltoreBlock extends Block {
	public CobaltoreBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_BLUE).sound(SoundType.STONE).strength(2f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15 for every state, so no light passes through the block.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
