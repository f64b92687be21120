// Minecraft stand-in.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * The tier is dropped here, while Minecraft's swords use it for durability.
	 */
	public SwordItem(Tiers tier, Item.Properties properties) {
		super(properties);
	}
}
