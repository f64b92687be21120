/*
 * An axe item on the netherite tool tier, with default item properties and no overrides.
 */
package net.mcreator.radiantalloy.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class RadiantAxeItem extends AxeItem {
	public RadiantAxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
