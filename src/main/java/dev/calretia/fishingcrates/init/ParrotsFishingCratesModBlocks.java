/*
 * Registers the four crate blocks in the parrots_fishing_crates namespace through a Forge deferred
 * register, so each constructor runs only when block registration fires. REGISTRY must be
 * registered on the mod event bus, or none of the blocks will exist.
 */
package dev.calretia.fishingcrates.init;

import dev.calretia.fishingcrates.block.AbyssalCrateBlock;
import dev.calretia.fishingcrates.block.FishingCrateBlock;
import dev.calretia.fishingcrates.block.LeviathanCrateBlock;
import dev.calretia.fishingcrates.block.SunkenCrateBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ParrotsFishingCratesModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "parrots_fishing_crates");
    /**
     * Each id becomes the name of the matching BlockItem, which ParrotsFishingCratesModItems
     * builds from this RegistryObject.
     */
    public static final RegistryObject<Block> FISHING_CRATE = REGISTRY.register("fishing_crate", FishingCrateBlock::new);
    public static final RegistryObject<Block> SUNKEN_CRATE = REGISTRY.register("sunken_crate", SunkenCrateBlock::new);
    public static final RegistryObject<Block> ABYSSAL_CRATE = REGISTRY.register("abyssal_crate", AbyssalCrateBlock::new);
    public static final RegistryObject<Block> LEVIATHAN_CRATE = REGISTRY.register("leviathan_crate", LeviathanCrateBlock::new);
}
