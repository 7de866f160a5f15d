/*
 * Puts the mod's items and blocks into creative inventory tabs in two ways. A custom tab,
 * registered through a deferred register, has a callback that lists every entry. A mod-bus handler
 * adds subsets of the same entries to existing tabs, chosen by key. Both paths call get() on
 * registry objects, so they work only after items and blocks are registered. The tab builder
 * delays those calls by taking its icon and its contents as lambdas.
 */
package net.mcreator.plooeypiemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlooeyPieModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "plooey_pie_mod");
	/**
	 * The tab is built from a translated title key, an icon supplier returning a PLOOEY_PIE_1
	 * stack and a contents callback. The builder's last call produces the tab that the registry
	 * stores under "plooey_pie_tab".
	 */
	public static final RegistryObject<CreativeModeTab> PLOOEY_PIE_TAB = REGISTRY.register("plooey_pie_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.plooey_pie_mod.plooey_pie_tab")).m_257737_(() -> new ItemStack(PlooeyPieModModItems.PLOOEY_PIE_1.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in the order written, so reordering these calls reorders the
				// tab. PLOOEYPUDDING_BUCKET is listed only here and is added to no existing tab.
				tabData.m_246326_(PlooeyPieModModItems.PLOOEY_PIE.get());
				tabData.m_246326_(PlooeyPieModModItems.PLOOEY_PIE_1.get());
				tabData.m_246326_(PlooeyPieModModItems.PLOOEYPUDDING_BUCKET.get());
				tabData.m_246326_(PlooeyPieModModItems.PLOOEYSWORD.get());
				tabData.m_246326_(PlooeyPieModModItems.PLOOEY_DISC.get());
				// Block entries pass through m_5456_ before being added, unlike the item entries.
				tabData.m_246326_(PlooeyPieModModBlocks.PLOOEY_ORE.get().m_5456_());
				tabData.m_246326_(PlooeyPieModModItems.PLOOEY_PICK.get());
				tabData.m_246326_(PlooeyPieModModItems.PLOOEY_SHOVEL.get());
				tabData.m_246326_(PlooeyPieModModItems.PLOOEY_AXE.get());
				tabData.m_246326_(PlooeyPieModModItems.PLOOEY_HOE.get());
				tabData.m_246326_(PlooeyPieModModItems.RAW_PLOOEY_ORE.get());
				tabData.m_246326_(PlooeyPieModModItems.PLOOEY_ARMOR_HELMET.get());
				tabData.m_246326_(PlooeyPieModModItems.PLOOEY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(PlooeyPieModModItems.PLOOEY_ARMOR_LEGGINGS.get());
				tabData.m_246326_(PlooeyPieModModItems.PLOOEY_ARMOR_BOOTS.get());
				tabData.m_246326_(PlooeyPieModModItems.SMIRK_CAT_SPAWN_EGG.get());
				tabData.m_246326_(PlooeyPieModModBlocks.PLOOEY_GRASS.get().m_5456_());
				tabData.m_246326_(PlooeyPieModModBlocks.PLOOEY_DIRT.get().m_5456_());
				tabData.m_246326_(PlooeyPieModModBlocks.PLOOEY_PORTAL_BLOCK.get().m_5456_());
				tabData.m_246326_(PlooeyPieModModItems.PLOOEY_DIMENSION.get());
				tabData.m_246326_(PlooeyPieModModItems.KIRA_DISC.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(PlooeyPieModModItems.PLOOEY_PIE.get());
			tabData.m_246326_(PlooeyPieModModItems.PLOOEY_PIE_1.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(PlooeyPieModModItems.PLOOEYSWORD.get());
			tabData.m_246326_(PlooeyPieModModItems.PLOOEY_DISC.get());
			tabData.m_246326_(PlooeyPieModModItems.PLOOEY_PICK.get());
			tabData.m_246326_(PlooeyPieModModItems.PLOOEY_SHOVEL.get());
			tabData.m_246326_(PlooeyPieModModItems.PLOOEY_AXE.get());
			tabData.m_246326_(PlooeyPieModModItems.PLOOEY_HOE.get());
			tabData.m_246326_(PlooeyPieModModItems.PLOOEY_DIMENSION.get());
			tabData.m_246326_(PlooeyPieModModItems.KIRA_DISC.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// These are the same four blocks as in the custom tab, again converted with m_5456_
			// first.
			tabData.m_246326_(PlooeyPieModModBlocks.PLOOEY_ORE.get().m_5456_());
			tabData.m_246326_(PlooeyPieModModBlocks.PLOOEY_GRASS.get().m_5456_());
			tabData.m_246326_(PlooeyPieModModBlocks.PLOOEY_DIRT.get().m_5456_());
			tabData.m_246326_(PlooeyPieModModBlocks.PLOOEY_PORTAL_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(PlooeyPieModModItems.RAW_PLOOEY_ORE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(PlooeyPieModModItems.PLOOEY_ARMOR_HELMET.get());
			tabData.m_246326_(PlooeyPieModModItems.PLOOEY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(PlooeyPieModModItems.PLOOEY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(PlooeyPieModModItems.PLOOEY_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(PlooeyPieModModItems.SMIRK_CAT_SPAWN_EGG.get());
		}
	}
}
