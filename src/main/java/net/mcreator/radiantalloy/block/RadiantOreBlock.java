/*
 * An ore block with stone-like hardness that fully blocks light and drops only when mined with the
 * right tool.
 */
package net.mcreator.radiantalloy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RadiantOreBlock extends Block {

	public RadiantOreBlock() {
		// Hardness 3 and blast resistance 15; a note block placed above it plays the bass drum.
		super(BlockBehaviour.Properties.of().strength(3f, 15f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
