/*
 * A plain item that overrides nothing and uses default properties.
 */
package net.mcreator.radiantalloy.item;

import net.minecraft.world.item.Item;

public class RadiantTemplateItem extends Item {
	public RadiantTemplateItem() {
		super(new Item.Properties());
	}
}
