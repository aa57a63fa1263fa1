/*
 * Defines a crate block whose properties are fixed in the constructor and whose one override
 * returns 15 whatever the state or position.
 */
package dev.calretia.fishingcrates.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SunkenCrateBlock extends Block {
    public SunkenCrateBlock() {
        // The first float, 4.0F, is a third of the abyssal crate's 12.0F, and the second, 10.0F,
        // matches it.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(4.0F, 10.0F));
    }

    // Blocks light completely.
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
