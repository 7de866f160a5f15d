/*
 * Entry class for mod id plooey_pie_mod. Its constructor attaches each init class's REGISTRY, from
 * sounds through fluid types, to the mod event bus, so their entries register through that bus.
 */
package net.mcreator.plooeypiemod;

import net.mcreator.plooeypiemod.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("plooey_pie_mod")
public class PlooeyPieModMod {
	public PlooeyPieModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PlooeyPieModModSounds.REGISTRY.register(bus);
		PlooeyPieModModBlocks.REGISTRY.register(bus);
		PlooeyPieModModItems.REGISTRY.register(bus);
		PlooeyPieModModEntities.REGISTRY.register(bus);
		PlooeyPieModModTabs.REGISTRY.register(bus);
		PlooeyPieModModFluids.REGISTRY.register(bus);
		PlooeyPieModModFluidTypes.REGISTRY.register(bus);
	}
}
