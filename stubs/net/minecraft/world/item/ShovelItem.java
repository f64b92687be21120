// Minecraft stand-in.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	/**
	 * The tier is dropped here, while Minecraft's tools use it for durability and mining.
	 */
	public ShovelItem(Tiers tier, Item.Properties properties) {
		super(properties);
	}
}
