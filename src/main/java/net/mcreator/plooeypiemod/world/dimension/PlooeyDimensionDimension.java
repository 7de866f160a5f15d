/*
 * Gives one custom dimension, named by a single resource id, its client look and its entry hook.
 * On the client, a mod-bus handler registers fixed cloud, sky and fog settings under that id. On
 * the default event bus, each player dimension change is checked against the same id, and a match
 * runs the entry procedure for that player.
 */
package net.mcreator.plooeypiemod.world.dimension;

import net.mcreator.plooeypiemod.procedures.PlooeyDimensionPlayerEntersDimensionProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlooeyDimensionDimension {

	/**
	 * The special-effects registration event is posted on the mod bus, so this nested class
	 * subscribes there rather than on the outer class's bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class PlooeyDimensionSpecialEffectsHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			class CustomEffect extends DimensionSpecialEffects {
				public CustomEffect() {
					// Cloud height 193, ground present, normal sky, no forced bright lightmap and
					// no constant ambient light.
					super(193f, true, SkyType.NORMAL, false, false);
				}

				@Override
				public Vec3 m_5927_(Vec3 fogcolor, float brightness) {
					// Ignores the incoming colour and brightness, so fog never changes. The
					// components are 0–1 fractions, for example 70/255 ≈ 0.2745.
					return new Vec3(0.2745098039, 0.1764705882, 0.3490196078);
				}

				@Override
				public boolean m_5781_(int x, int z) {
					// Returns false for every column, whatever x and z are.
					return false;
				}
			}
			event.register(new ResourceLocation("plooey_pie_mod:plooey_dimension"), new CustomEffect());
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("plooey_pie_mod:plooey_dimension"))) {
			PlooeyDimensionPlayerEntersDimensionProcedure.execute(entity);
		}
	}
}
