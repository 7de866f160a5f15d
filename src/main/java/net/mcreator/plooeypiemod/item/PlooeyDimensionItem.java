/*
 * Item built with m_41487_(1) that places a PLOOEY_DIMENSION_PORTAL block beside a clicked
 * PLOOEY_PORTAL_BLOCK, on the side of the clicked face.
 */
package net.mcreator.plooeypiemod.item;

import net.mcreator.plooeypiemod.init.PlooeyPieModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class PlooeyDimensionItem extends Item {
	public PlooeyDimensionItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// This is the neighbour across the clicked face: clicking the UP face of (5,70,5) gives
		// (5,71,5), as in the portal test.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// If either check fails, the method returns PASS and leaves the world unchanged.
		if (world.m_8055_(context.m_8083_()).m_60734_() != PlooeyPieModModBlocks.PLOOEY_PORTAL_BLOCK.get() || !world.m_46859_(pos))
			return InteractionResult.PASS;
		world.m_46597_(pos, PlooeyPieModModBlocks.PLOOEY_DIMENSION_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
