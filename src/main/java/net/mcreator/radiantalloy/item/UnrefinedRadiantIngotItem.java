/*
 * A plain item that overrides nothing and uses default properties.
 */
package net.mcreator.radiantalloy.item;

import net.minecraft.world.item.Item;

public class UnrefinedRadiantIngotItem extends Item {
	public UnrefinedRadiantIngotItem() {
		super(new Item.Properties());
	}
}
