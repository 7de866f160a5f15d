/*
 * Registers every item of the mod in the plooey_pie_mod namespace: standalone items, four armor
 * pieces, a spawn egg for the smirk cat and block items for four blocks. Standalone items come
 * from their own classes, while block items go through the two block helpers, which take the name
 * from the block's id. All suppliers run only when Forge fires item registration, which follows
 * block registration, so block.get() inside the helper resolves then.
 */
package net.mcreator.plooeypiemod.init;

import net.mcreator.plooeypiemod.item.KiraDiscItem;
import net.mcreator.plooeypiemod.item.PlooeyArmorItem;
import net.mcreator.plooeypiemod.item.PlooeyAxeItem;
import net.mcreator.plooeypiemod.item.PlooeyDimensionItem;
import net.mcreator.plooeypiemod.item.PlooeyDiscItem;
import net.mcreator.plooeypiemod.item.PlooeyHoeItem;
import net.mcreator.plooeypiemod.item.PlooeyIngotItem;
import net.mcreator.plooeypiemod.item.PlooeyPickItem;
import net.mcreator.plooeypiemod.item.PlooeyPie1Item;
import net.mcreator.plooeypiemod.item.PlooeyPieItem;
import net.mcreator.plooeypiemod.item.PlooeyShovelItem;
import net.mcreator.plooeypiemod.item.PlooeypuddingItem;
import net.mcreator.plooeypiemod.item.PlooeyswordItem;
import net.mcreator.plooeypiemod.item.RawPlooeyOreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlooeyPieModModItems {
	/**
	 * This field must be declared first because static fields initialize in order and the block
	 * helper calls below use REGISTRY. Placed after them, it would still be null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "plooey_pie_mod");
	public static final RegistryObject<Item> PLOOEY_PIE = REGISTRY.register("plooey_pie", () -> new PlooeyPieItem());
	public static final RegistryObject<Item> PLOOEY_PIE_1 = REGISTRY.register("plooey_pie_1", () -> new PlooeyPie1Item());
	public static final RegistryObject<Item> PLOOEYPUDDING_BUCKET = REGISTRY.register("plooeypudding_bucket", () -> new PlooeypuddingItem());
	public static final RegistryObject<Item> PLOOEYSWORD = REGISTRY.register("plooeysword", () -> new PlooeyswordItem());
	public static final RegistryObject<Item> PLOOEY_DISC = REGISTRY.register("plooey_disc", () -> new PlooeyDiscItem());
	/**
	 * The item takes its name from the block's id, so it matches the name used in the blocks
	 * registry.
	 */
	public static final RegistryObject<Item> PLOOEY_ORE = block(PlooeyPieModModBlocks.PLOOEY_ORE);
	public static final RegistryObject<Item> PLOOEY_PICK = REGISTRY.register("plooey_pick", () -> new PlooeyPickItem());
	public static final RegistryObject<Item> PLOOEY_SHOVEL = REGISTRY.register("plooey_shovel", () -> new PlooeyShovelItem());
	public static final RegistryObject<Item> PLOOEY_AXE = REGISTRY.register("plooey_axe", () -> new PlooeyAxeItem());
	public static final RegistryObject<Item> PLOOEY_HOE = REGISTRY.register("plooey_hoe", () -> new PlooeyHoeItem());
	public static final RegistryObject<Item> RAW_PLOOEY_ORE = REGISTRY.register("raw_plooey_ore", () -> new RawPlooeyOreItem());
	public static final RegistryObject<Item> PLOOEY_INGOT = REGISTRY.register("plooey_ingot", () -> new PlooeyIngotItem());
	public static final RegistryObject<Item> PLOOEY_ARMOR_HELMET = REGISTRY.register("plooey_armor_helmet", () -> new PlooeyArmorItem.Helmet());
	public static final RegistryObject<Item> PLOOEY_ARMOR_CHESTPLATE = REGISTRY.register("plooey_armor_chestplate", () -> new PlooeyArmorItem.Chestplate());
	public static final RegistryObject<Item> PLOOEY_ARMOR_LEGGINGS = REGISTRY.register("plooey_armor_leggings", () -> new PlooeyArmorItem.Leggings());
	public static final RegistryObject<Item> PLOOEY_ARMOR_BOOTS = REGISTRY.register("plooey_armor_boots", () -> new PlooeyArmorItem.Boots());
	public static final RegistryObject<Item> SMIRK_CAT_SPAWN_EGG = REGISTRY.register("smirk_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(PlooeyPieModModEntities.SMIRK_CAT, -16128, -8631670, new Item.Properties()));
	public static final RegistryObject<Item> PLOOEY_GRASS = block(PlooeyPieModModBlocks.PLOOEY_GRASS);
	public static final RegistryObject<Item> PLOOEY_DIRT = block(PlooeyPieModModBlocks.PLOOEY_DIRT);
	/**
	 * This passes its own properties with m_41486_ applied, instead of the plain defaults that the
	 * one-argument helper uses.
	 */
	public static final RegistryObject<Item> PLOOEY_PORTAL_BLOCK = block(PlooeyPieModModBlocks.PLOOEY_PORTAL_BLOCK, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> PLOOEY_DIMENSION = REGISTRY.register("plooey_dimension", () -> new PlooeyDimensionItem());
	public static final RegistryObject<Item> KIRA_DISC = REGISTRY.register("kira_disc", () -> new KiraDiscItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// This is the shortcut for block items with default properties, and it delegates to the
		// two-argument helper.
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The name comes from m_135815_ on the block's id. The BlockItem is built lazily, so
		// block.get() runs only at item registration, and the lambda captures and uses the one
		// properties instance passed in.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
