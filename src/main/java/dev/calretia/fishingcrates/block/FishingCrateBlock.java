/*
 * A block with no behaviour of its own. It differs from the other crates only in the sound type
 * and the two floats that its Properties chain passes to m_60913_.
 */
package dev.calretia.fishingcrates.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FishingCrateBlock extends Block {
    public FishingCrateBlock() {
        // The lowest tier: the first strength value, 2, is half the sunken crate's 4.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.0F, 10.0F));
    }
}
