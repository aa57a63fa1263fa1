/*
 * Built the same way as the fishing crate block, but with sound type f_56743_ and a higher first
 * float. The second float, 10.0F, is the same in both.
 */
package dev.calretia.fishingcrates.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeviathanCrateBlock extends Block {
    public LeviathanCrateBlock() {
        // The highest tier: the first strength value, 20, is above the abyssal crate's 12.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(20.0F, 10.0F));
    }
}
