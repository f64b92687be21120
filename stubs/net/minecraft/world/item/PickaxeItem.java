// Minecraft stand-in.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	/**
	 * The tier is dropped here, while Minecraft's tools use it for durability and mining.
	 */
	public PickaxeItem(Tiers tier, Item.Properties properties) {
		super(properties);
	}
}
