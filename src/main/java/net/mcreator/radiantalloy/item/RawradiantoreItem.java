/*
 * A plain item that overrides nothing and uses default properties.
 */
package net.mcreator.radiantalloy.item;

import net.minecraft.world.item.Item;

public class RawradiantoreItem extends Item {
	public RawradiantoreItem() {
		super(new Item.Properties());
	}
}
