/*
 * Loads the mod once for the whole class, after first checking that a holder cannot be read
 * beforehand. The tests then check that a block and its item are linked, what the building-blocks
 * tab holds, and two fuel burn times.
 */
package net.mcreator.radiantalloy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.List;
import net.mcreator.radiantalloy.init.RadiantAlloyModBlocks;
import net.mcreator.radiantalloy.init.RadiantAlloyModItems;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class RadiantAlloyModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Registration: a holder read before loading fails.
		assertThrows(IllegalStateException.class, RadiantAlloyModBlocks.RADIANT_ORE::get);
		ModLoader.load();
	}

	@Test
	public void registration() {
		assertEquals(RadiantAlloyModBlocks.RADIANT_SPARK_ORE.getId(), RadiantAlloyModItems.RADIANT_SPARK_ORE.getId());
		assertEquals(RadiantAlloyModItems.RADIANT_SPARK_ORE.get(), RadiantAlloyModBlocks.RADIANT_SPARK_ORE.get().asItem());
	}

	@Test
	public void creativeTabs() {
		// List equality also checks the order and that no other item joins this tab.
		assertEquals(List.of(RadiantAlloyModItems.RADIANT_ORE.get(), RadiantAlloyModItems.RADIANT_BLOCK.get(), RadiantAlloyModItems.RADIANT_SPARK_ORE.get()), ModLoader.tab(CreativeModeTabs.BUILDING_BLOCKS));
	}

	@Test
	public void fuel() {
		assertEquals(9600, ModLoader.burnTime(RadiantAlloyModItems.RADIANT_SPARK.get()));
		// Zero is the event's starting value, so no listener set a burn time for this item.
		assertEquals(0, ModLoader.burnTime(RadiantAlloyModItems.RADIANT_INGOT.get()));
	}
}
