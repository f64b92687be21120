/*
 * A hoe item on the netherite tool tier, with default item properties and no overrides.
 */
package net.mcreator.radiantalloy.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RadiantHoeItem extends HoeItem {
	public RadiantHoeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
