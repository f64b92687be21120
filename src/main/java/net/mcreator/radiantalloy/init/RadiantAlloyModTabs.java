/*
 * Adds the mod's items to four vanilla creative tabs by listening on the mod event bus for each
 * tab's content build and appending entries in a fixed order. The creative-tab register is
 * declared, but this class registers no tab of its own.
 */
package net.mcreator.radiantalloy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RadiantAlloyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "radiant_alloy");

	/**
	 * Runs once per tab being built; tabs other than the four matched below receive nothing from
	 * this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing tab keys with == matches the vanilla
		// constants.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(RadiantAlloyModItems.RADIANT_INGOT.get());
			tabData.accept(RadiantAlloyModItems.RAWRADIANTORE.get());
			tabData.accept(RadiantAlloyModItems.RADIANT_SPARK.get());
			tabData.accept(RadiantAlloyModItems.UNREFINED_RADIANT_ALLOY.get());
			tabData.accept(RadiantAlloyModItems.RADIANT_TEMPLATE.get());
			tabData.accept(RadiantAlloyModItems.RADIANT_CATALYST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added through asItem(), which yields the block items registered under the
			// same ids in the items class.
			tabData.accept(RadiantAlloyModBlocks.RADIANT_ORE.get().asItem());
			tabData.accept(RadiantAlloyModBlocks.RADIANT_BLOCK.get().asItem());
			tabData.accept(RadiantAlloyModBlocks.RADIANT_SPARK_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(RadiantAlloyModItems.RADIANT_PICKAXE.get());
			tabData.accept(RadiantAlloyModItems.RADIANT_AXE.get());
			tabData.accept(RadiantAlloyModItems.RADIANT_SHOVEL.get());
			tabData.accept(RadiantAlloyModItems.RADIANT_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(RadiantAlloyModItems.RADIANT_SWORD.get());
			tabData.accept(RadiantAlloyModItems.RADIANT_ARMOR_HELMET.get());
			tabData.accept(RadiantAlloyModItems.RADIANT_ARMOR_CHESTPLATE.get());
			tabData.accept(RadiantAlloyModItems.RADIANT_ARMOR_LEGGINGS.get());
			tabData.accept(RadiantAlloyModItems.RADIANT_ARMOR_BOOTS.get());
		}
	}
}
