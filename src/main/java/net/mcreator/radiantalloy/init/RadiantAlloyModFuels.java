/*
 * Sets a furnace burn time for the radiant spark only.
 */
package net.mcreator.radiantalloy.init;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class RadiantAlloyModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// 9600 ticks is 480 seconds, enough for 48 standard 200-tick smelts.
		if (event.getItemStack().getItem() == RadiantAlloyModItems.RADIANT_SPARK.get())
			event.setBurnTime(9600);
	}
}
