/*
 * Defines a crate block whose behaviour is fixed by its constructor's property chain and one
 * override that returns 15 for every state and position.
 */
package dev.calretia.fishingcrates.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AbyssalCrateBlock extends Block {
    public AbyssalCrateBlock() {
        // Matches SunkenCrateBlock except the sound constant and the first float, 12.0F instead of
        // 4.0F.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(12.0F, 10.0F));
    }

    // Blocks light completely.
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
