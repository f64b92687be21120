// Minecraft stand-in.
package net.minecraft.world.item;

public class HoeItem extends Item {
	/**
	 * The tier is dropped here, while Minecraft's tools use it for durability and mining.
	 */
	public HoeItem(Tiers tier, Item.Properties properties) {
		super(properties);
	}
}
