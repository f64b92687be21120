/*
 * A shovel item on the netherite tool tier, built with default item properties and no overrides.
 */
package net.mcreator.radiantalloy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class RadiantShovelItem extends ShovelItem {
	public RadiantShovelItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
