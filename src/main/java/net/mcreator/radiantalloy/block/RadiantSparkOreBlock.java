/*
 * An ore block like the radiant ore but with blast resistance 18 instead of 15; it fully blocks
 * light and needs the right tool to drop anything.
 */
package net.mcreator.radiantalloy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RadiantSparkOreBlock extends Block {

	public RadiantSparkOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 18f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returning 15 means no light passes through.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
