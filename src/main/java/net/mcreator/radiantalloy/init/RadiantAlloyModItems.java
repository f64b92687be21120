/*
 * Declares every item of the mod in one deferred register. Ingots, tools and armor pieces use
 * their own constructors, and the three blocks get block items through a helper that wraps each
 * block holder. Registration is lazy, so the item for a block is built only after its block
 * exists. Other classes reach the items through these holders.
 */
package net.mcreator.radiantalloy.init;

import net.mcreator.radiantalloy.item.RadiantArmorItem;
import net.mcreator.radiantalloy.item.RadiantAxeItem;
import net.mcreator.radiantalloy.item.RadiantCatalystItem;
import net.mcreator.radiantalloy.item.RadiantHoeItem;
import net.mcreator.radiantalloy.item.RadiantIngotItem;
import net.mcreator.radiantalloy.item.RadiantPickaxeItem;
import net.mcreator.radiantalloy.item.RadiantShovelItem;
import net.mcreator.radiantalloy.item.RadiantSparkItem;
import net.mcreator.radiantalloy.item.RadiantSwordItem;
import net.mcreator.radiantalloy.item.RadiantTemplateItem;
import net.mcreator.radiantalloy.item.RawradiantoreItem;
import net.mcreator.radiantalloy.item.UnrefinedRadiantIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RadiantAlloyModItems {
	/**
	 * Must stay the first field: static fields initialize in order and the block() helpers below
	 * use REGISTRY, so moving it after them would leave it null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("radiant_alloy");
	public static final DeferredItem<Item> RADIANT_INGOT = REGISTRY.register("radiant_ingot", RadiantIngotItem::new);
	/**
	 * Reading RadiantAlloyModBlocks.RADIANT_ORE here loads that class, so its holders exist before
	 * the helper captures them.
	 */
	public static final DeferredItem<Item> RADIANT_ORE = block(RadiantAlloyModBlocks.RADIANT_ORE);
	/**
	 * fireResistant keeps the dropped block item from burning up in fire or lava; the other two
	 * block items use default properties.
	 */
	public static final DeferredItem<Item> RADIANT_BLOCK = block(RadiantAlloyModBlocks.RADIANT_BLOCK, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> RADIANT_PICKAXE = REGISTRY.register("radiant_pickaxe", RadiantPickaxeItem::new);
	public static final DeferredItem<Item> RADIANT_AXE = REGISTRY.register("radiant_axe", RadiantAxeItem::new);
	public static final DeferredItem<Item> RADIANT_SWORD = REGISTRY.register("radiant_sword", RadiantSwordItem::new);
	public static final DeferredItem<Item> RADIANT_SHOVEL = REGISTRY.register("radiant_shovel", RadiantShovelItem::new);
	public static final DeferredItem<Item> RADIANT_HOE = REGISTRY.register("radiant_hoe", RadiantHoeItem::new);
	public static final DeferredItem<Item> RADIANT_ARMOR_HELMET = REGISTRY.register("radiant_armor_helmet", RadiantArmorItem.Helmet::new);
	public static final DeferredItem<Item> RADIANT_ARMOR_CHESTPLATE = REGISTRY.register("radiant_armor_chestplate", RadiantArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RADIANT_ARMOR_LEGGINGS = REGISTRY.register("radiant_armor_leggings", RadiantArmorItem.Leggings::new);
	public static final DeferredItem<Item> RADIANT_ARMOR_BOOTS = REGISTRY.register("radiant_armor_boots", RadiantArmorItem.Boots::new);
	public static final DeferredItem<Item> RAWRADIANTORE = REGISTRY.register("rawradiantore", RawradiantoreItem::new);
	public static final DeferredItem<Item> RADIANT_SPARK_ORE = block(RadiantAlloyModBlocks.RADIANT_SPARK_ORE);
	public static final DeferredItem<Item> RADIANT_SPARK = REGISTRY.register("radiant_spark", RadiantSparkItem::new);
	public static final DeferredItem<Item> UNREFINED_RADIANT_ALLOY = REGISTRY.register("unrefined_radiant_alloy", UnrefinedRadiantIngotItem::new);
	public static final DeferredItem<Item> RADIANT_TEMPLATE = REGISTRY.register("radiant_template", RadiantTemplateItem::new);
	public static final DeferredItem<Item> RADIANT_CATALYST = REGISTRY.register("radiant_catalyst", RadiantCatalystItem::new);

	/**
	 * Overload that gives the block item fresh default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Uses the block's id path as the item id, so the block radiant_alloy:radiant_ore pairs with
	 * an item of the same id. The supplier calls block.get() only when the item registry builds,
	 * and by then the block registry has already filled.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
