/*
 * Declares the mod's three blocks in a deferred register under the radiant_alloy namespace, so
 * each constructor runs only when the block registry is built.
 */
package net.mcreator.radiantalloy.init;

import net.mcreator.radiantalloy.block.RadiantBlockBlock;
import net.mcreator.radiantalloy.block.RadiantOreBlock;
import net.mcreator.radiantalloy.block.RadiantSparkOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RadiantAlloyModBlocks {
	/**
	 * Ids take the form radiant_alloy:<name>, for example radiant_alloy:radiant_ore; calling get()
	 * on a holder before registration has run throws.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("radiant_alloy");
	public static final DeferredBlock<Block> RADIANT_ORE = REGISTRY.register("radiant_ore", RadiantOreBlock::new);
	public static final DeferredBlock<Block> RADIANT_BLOCK = REGISTRY.register("radiant_block", RadiantBlockBlock::new);
	public static final DeferredBlock<Block> RADIANT_SPARK_ORE = REGISTRY.register("radiant_spark_ore", RadiantSparkOreBlock::new);
}
