/*
 * Builds one custom creative tab and adds the rusty tools to two vanilla tabs. The custom tab is
 * registered through its own deferred register and shows the fishing crate as its icon. It lists
 * the four crate blocks' items, then the sword, the axe and the coin, in that order. A mod-bus
 * listener gets BuildCreativeModeTabContentsEvent once for each tab being filled and checks that
 * tab's key against two vanilla keys.
 */
package dev.calretia.fishingcrates.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ParrotsFishingCratesModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "parrots_fishing_crates");
    /**
     * The icon and the contents are lambdas, so get() runs only when the tab is displayed or
     * filled, after registration.
     */
    public static final RegistryObject<CreativeModeTab> FISHING_EXPANSION = REGISTRY.register("fishing_expansion", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.parrots_fishing_crates.fishing_expansion")).m_257737_(() -> new ItemStack(ParrotsFishingCratesModBlocks.FISHING_CRATE.get())).m_257501_((parameters, tabData) -> {
        tabData.m_246326_(ParrotsFishingCratesModBlocks.FISHING_CRATE.get().m_5456_());
        tabData.m_246326_(ParrotsFishingCratesModBlocks.SUNKEN_CRATE.get().m_5456_());
        tabData.m_246326_(ParrotsFishingCratesModBlocks.ABYSSAL_CRATE.get().m_5456_());
        tabData.m_246326_(ParrotsFishingCratesModBlocks.LEVIATHAN_CRATE.get().m_5456_());
        tabData.m_246326_(ParrotsFishingCratesModItems.RUSTY_SWORD.get());
        tabData.m_246326_(ParrotsFishingCratesModItems.RUSTY_AXE.get());
        tabData.m_246326_(ParrotsFishingCratesModItems.LUCKY_COIN.get());
    }).m_257652_());

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
        // The keys are compared by reference. The first key gets only the axe, the second gets
        // both the sword and the axe, and every other tab is left untouched.
        if (event.getTabKey() == CreativeModeTabs.f_256869_) {
            event.m_246326_(ParrotsFishingCratesModItems.RUSTY_AXE.get());
        } else if (event.getTabKey() == CreativeModeTabs.f_256797_) {
            event.m_246326_(ParrotsFishingCratesModItems.RUSTY_SWORD.get());
            event.m_246326_(ParrotsFishingCratesModItems.RUSTY_AXE.get());
        }
    }
}
