/*
 * A plain item that overrides nothing and uses default properties.
 */
package net.mcreator.radiantalloy.item;

import net.minecraft.world.item.Item;

public class RadiantCatalystItem extends Item {
	public RadiantCatalystItem() {
		super(new Item.Properties());
	}
}
