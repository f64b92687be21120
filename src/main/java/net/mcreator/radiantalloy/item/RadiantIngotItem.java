/*
 * A plain item that overrides nothing and uses default properties.
 */
package net.mcreator.radiantalloy.item;

import net.minecraft.world.item.Item;

public class RadiantIngotItem extends Item {
	public RadiantIngotItem() {
		super(new Item.Properties());
	}
}
