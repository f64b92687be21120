/*
 * A pickaxe item on the netherite tool tier, built with default item properties and no overrides.
 */
package net.mcreator.radiantalloy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class RadiantPickaxeItem extends PickaxeItem {
	public RadiantPickaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
