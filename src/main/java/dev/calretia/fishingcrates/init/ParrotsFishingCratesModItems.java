/*
 * Registers the mod's items: one BlockItem for each crate block, plus the two rusty tools and the
 * lucky coin. The block helpers take each item's name from the block's RegistryObject id, which is
 * known as soon as the field is created. The Block itself is fetched only inside the supplier,
 * which Forge calls during item registration, after the blocks already exist.
 */
package dev.calretia.fishingcrates.init;

import dev.calretia.fishingcrates.item.LuckyCoinItem;
import dev.calretia.fishingcrates.item.RustyAxeItem;
import dev.calretia.fishingcrates.item.RustySwordItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ParrotsFishingCratesModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "parrots_fishing_crates");
    public static final RegistryObject<Item> FISHING_CRATE = block(ParrotsFishingCratesModBlocks.FISHING_CRATE);
    public static final RegistryObject<Item> RUSTY_AXE = REGISTRY.register("rusty_axe", RustyAxeItem::new);
    public static final RegistryObject<Item> RUSTY_SWORD = REGISTRY.register("rusty_sword", RustySwordItem::new);
    /**
     * Rarity rises from UNCOMMON for the sunken crate to RARE and then EPIC. The abyssal and
     * leviathan items chain one extra property call that the other crates lack.
     */
    public static final RegistryObject<Item> SUNKEN_CRATE = block(ParrotsFishingCratesModBlocks.SUNKEN_CRATE, new Item.Properties().m_41497_(Rarity.UNCOMMON));
    public static final RegistryObject<Item> ABYSSAL_CRATE = block(ParrotsFishingCratesModBlocks.ABYSSAL_CRATE, new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
    public static final RegistryObject<Item> LEVIATHAN_CRATE = block(ParrotsFishingCratesModBlocks.LEVIATHAN_CRATE, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
    public static final RegistryObject<Item> LUCKY_COIN = REGISTRY.register("lucky_coin", LuckyCoinItem::new);

    /**
     * Overload for crates that need default item properties; only the fishing crate uses it.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return block(block, new Item.Properties());
    }

    private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
        // The lambda captures this Properties instance, so each crate's settings reach exactly one
        // BlockItem. For example, the sunken crate's item is named from the sunken_crate block id
        // and gets UNCOMMON rarity.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
    }
}
