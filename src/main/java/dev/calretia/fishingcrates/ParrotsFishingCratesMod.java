/*
 * Mod entry point. Its constructor fetches the mod event bus and attaches the block, item and
 * creative tab registers to it. Each register fills its registry only later, when the loader posts
 * that registry's event, so the order of these three calls does not decide which registry fills
 * first.
 */
package dev.calretia.fishingcrates;

import dev.calretia.fishingcrates.init.ParrotsFishingCratesModBlocks;
import dev.calretia.fishingcrates.init.ParrotsFishingCratesModItems;
import dev.calretia.fishingcrates.init.ParrotsFishingCratesModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("parrots_fishing_crates")
public class ParrotsFishingCratesMod {
    public ParrotsFishingCratesMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ParrotsFishingCratesModBlocks.REGISTRY.register(bus);
        ParrotsFishingCratesModItems.REGISTRY.register(bus);
        ParrotsFishingCratesModTabs.REGISTRY.register(bus);
    }
}
