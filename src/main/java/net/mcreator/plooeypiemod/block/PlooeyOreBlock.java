/*
 * Defines a block whose properties are set once by a builder chain in the constructor, with note
 * blocks over it playing the PLING instrument.
 */
package net.mcreator.plooeypiemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PlooeyOreBlock extends Block {

	public PlooeyOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 10f).m_60999_().m_280658_(NoteBlockInstrument.PLING));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// This returns 15 whatever the state, level or position, so every placed copy reports the
		// same value.
		return 15;
	}

}
