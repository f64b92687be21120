// Minecraft stand-in.
package net.minecraft.world.item;

public class AxeItem extends Item {
	/**
	 * The tier is dropped here, while Minecraft's tools use it for durability and mining.
	 */
	public AxeItem(Tiers tier, Item.Properties properties) {
		super(properties);
	}
}
