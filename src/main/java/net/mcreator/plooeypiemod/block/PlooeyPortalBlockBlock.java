/*
 * Defines a block whose properties are set once by a builder chain in the constructor, with the
 * IRON_XYLOPHONE note-block instrument, and whose m_7753_ override returns a constant.
 */
package net.mcreator.plooeypiemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PlooeyPortalBlockBlock extends Block {

	public PlooeyPortalBlockBlock() {
		// The lambda given to m_60953_ ignores the state it receives and yields 1 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.3f, 19f).m_60953_(s -> 1).m_60999_().m_280658_(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// This is the same constant 15 for any state and position.
		return 15;
	}

}
