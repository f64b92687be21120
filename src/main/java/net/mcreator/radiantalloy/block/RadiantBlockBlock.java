/*
 * A metal-sounding block that is very slow to mine, resists explosions, drops only with the proper
 * tool and fully blocks light.
 */
package net.mcreator.radiantalloy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RadiantBlockBlock extends Block {

	public RadiantBlockBlock() {
		// Hardness 50 matches obsidian and blast resistance is 1200; with the wrong tool, breaking
		// it drops nothing.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(50f, 1200f).requiresCorrectToolForDrops());
	}

	/**
	 * 15 is full opacity, so no light passes through, though the block emits none.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
