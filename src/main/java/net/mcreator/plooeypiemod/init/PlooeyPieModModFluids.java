/*
 * Registers the pudding fluid as two fluids, a source and a flowing variant, and on the client
 * gives both the same render layer. The nested handler is marked Dist.CLIENT so its render classes
 * stay off dedicated servers. It reads both RegistryObjects during client setup, after fluid
 * registration has filled them.
 */
package net.mcreator.plooeypiemod.init;

import net.mcreator.plooeypiemod.fluid.PlooeypuddingFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlooeyPieModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "plooey_pie_mod");
	/**
	 * The source shares the name plooeypudding with the block and the fluid type, but these sit in
	 * separate registries, so the ids do not clash.
	 */
	public static final RegistryObject<FlowingFluid> PLOOEYPUDDING = REGISTRY.register("plooeypudding", () -> new PlooeypuddingFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PLOOEYPUDDING = REGISTRY.register("flowing_plooeypudding", () -> new PlooeypuddingFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(PLOOEYPUDDING.get(), RenderType.m_110466_());
			// Render layers are set per fluid, so the flowing variant needs its own call with the
			// same layer as the source.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PLOOEYPUDDING.get(), RenderType.m_110466_());
		}
	}
}
