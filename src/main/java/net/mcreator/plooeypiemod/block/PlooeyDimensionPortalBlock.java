/*
 * Block whose m_7892_ runs on the server only and moves the entity between plooey_dimension and
 * the Level.f_46428_ level, away from whichever one it is in.
 */
package net.mcreator.plooeypiemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;

public class PlooeyDimensionPortalBlock extends Block {
	public PlooeyDimensionPortalBlock() {
		// The lambda gives 11 for every state, whatever its properties.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60953_(s -> 11));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel level) {
			ResourceKey<Level> plooey = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("plooey_pie_mod:plooey_dimension"));
			// The == comparison works because m_135785_ returns one shared key per location. For
			// example, from Level.f_46428_ the target is plooey_dimension, and from
			// plooey_dimension it is Level.f_46428_.
			ServerLevel destination = level.m_7654_().m_129880_(level.m_46472_() == plooey ? Level.f_46428_ : plooey);
			// This is null when the server has no such level, and the entity then stays where it
			// is.
			if (destination != null)
				entity.m_5489_(destination);
		}
	}
}
