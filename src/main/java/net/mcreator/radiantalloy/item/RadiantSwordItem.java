/*
 * A sword item on the netherite tool tier, with default item properties and no overrides.
 */
package net.mcreator.radiantalloy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RadiantSwordItem extends SwordItem {
	public RadiantSwordItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
