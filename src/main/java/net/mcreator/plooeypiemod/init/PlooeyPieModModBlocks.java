/*
 * Registers the mod's six blocks under the plooey_pie_mod namespace through a Forge deferred
 * register. Each constructor lambda runs only when Forge fires block registration, so get() on
 * these fields works only after that. The items registry wraps four of them as block items through
 * its block helpers, and the pudding and dimension portal blocks get none there.
 */
package net.mcreator.plooeypiemod.init;

import net.mcreator.plooeypiemod.block.PlooeyDimensionPortalBlock;
import net.mcreator.plooeypiemod.block.PlooeyDirtBlock;
import net.mcreator.plooeypiemod.block.PlooeyGrassBlock;
import net.mcreator.plooeypiemod.block.PlooeyOreBlock;
import net.mcreator.plooeypiemod.block.PlooeyPortalBlockBlock;
import net.mcreator.plooeypiemod.block.PlooeypuddingBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlooeyPieModModBlocks {
	/**
	 * This namespace prefixes every id below, so plooey_ore becomes plooey_pie_mod:plooey_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "plooey_pie_mod");
	public static final RegistryObject<Block> PLOOEYPUDDING = REGISTRY.register("plooeypudding", () -> new PlooeypuddingBlock());
	public static final RegistryObject<Block> PLOOEY_ORE = REGISTRY.register("plooey_ore", () -> new PlooeyOreBlock());
	public static final RegistryObject<Block> PLOOEY_GRASS = REGISTRY.register("plooey_grass", () -> new PlooeyGrassBlock());
	public static final RegistryObject<Block> PLOOEY_DIRT = REGISTRY.register("plooey_dirt", () -> new PlooeyDirtBlock());
	public static final RegistryObject<Block> PLOOEY_PORTAL_BLOCK = REGISTRY.register("plooey_portal_block", () -> new PlooeyPortalBlockBlock());
	public static final RegistryObject<Block> PLOOEY_DIMENSION_PORTAL = REGISTRY.register("plooey_dimension_portal", () -> new PlooeyDimensionPortalBlock());
}
