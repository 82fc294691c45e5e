/*
 * Defines a block whose properties are all set in one chained constructor call, with an m_7753_
 * override that returns the constant 15.
 */
package net.mcreator.kobalium.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class KobaliumBlockBlock extends Block {
	public KobaliumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(3f, 35f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos blockPos) {
		return 15;
	}
}
