/*
 * Tests the mod through the loading harness. start runs load once: it constructs the mod,
 * registers the tab class's listeners and posts the block, item and tab registry events, so every
 * RegistryObject.get below depends on it. The tab tests rebuild contents with fill and compare
 * ordered lists. The hit test calls the axe's m_7579_ directly and reads the effects each
 * LivingEntity recorded.
 */
package dev.calretia.fishingcrates;

import static dev.calretia.fishingcrates.init.ParrotsFishingCratesModItems.*;
import static net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.*;
import static org.junit.Assert.*;

import dev.calretia.fishingcrates.init.ParrotsFishingCratesModTabs;
import dev.calretia.fishingcrates.procedures.RustyWeaponLivingEntityIsHitWithToolProcedure;
import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.BeforeClass;
import org.junit.Test;

public class ParrotsFishingCratesModTest {
    @BeforeClass
    public static void start() throws Exception {
        // load scans only the classes passed to it. None of the vanilla tabs is in
        // Registries.f_279569_, so the entries checked for the game's two tabs can only come from
        // static @SubscribeEvent methods of a class that load registers.
        // ParrotsFishingCratesModTabs is the only class given besides the mod itself.
        load(ParrotsFishingCratesMod.class, ParrotsFishingCratesModTabs.class);
    }

    @Test
    public void fishingExpansionTabListsTheModsItemsAndHasATitle() throws Exception {
        // fill runs the tab's own contents generator and then posts the event to the bus. List
        // equality means the items must arrive in exactly this order, with no extras.
        assertEquals(List.of(FISHING_CRATE.get(), SUNKEN_CRATE.get(), ABYSSAL_CRATE.get(), LEVIATHAN_CRATE.get(), RUSTY_SWORD.get(), RUSTY_AXE.get(), LUCKY_COIN.get()), fill(ParrotsFishingCratesModTabs.FISHING_EXPANSION.getId()));
        // getResourceAsStream gives null when the file is not on the classpath, so a missing lang
        // file fails here with a NullPointerException rather than an assertion.
        String lang = new String(getClass().getResourceAsStream("/assets/parrots_fishing_crates/lang/en_us.json").readAllBytes());
        // Checks that the title key appears as a JSON key: a key k passes only if the file holds
        // "k": with no space before the colon.
        assertTrue(lang.contains('"' + ParrotsFishingCratesModTabs.FISHING_EXPANSION.get().title().key() + "\":"));
    }

    @Test
    public void rustyWeaponsGoInTwoOfTheGamesTabs() {
        // The tools tab must hold only the axe, and the combat tab must hold the sword followed by
        // the axe.
        assertEquals(List.of(RUSTY_AXE.get()), fill(CreativeModeTabs.f_256869_));
        assertEquals(List.of(RUSTY_SWORD.get(), RUSTY_AXE.get()), fill(CreativeModeTabs.f_256797_));
    }

    @Test
    public void rustyAxeHitAffectsOnlyTheStruckMobOnTheServer() {
        LivingEntity mob = new LivingEntity(new Level(false)), wielder = new LivingEntity(new Level(false)), clientMob = new LivingEntity(new Level(true));
        RUSTY_AXE.get().m_7579_(new ItemStack(RUSTY_AXE.get()), mob, wielder);
        RUSTY_AXE.get().m_7579_(new ItemStack(RUSTY_AXE.get()), clientMob, wielder);
        // Record equality compares the effect, the duration of 20, the amplifier of 3 and both
        // flags, so changing any of them in the hit code fails here. One hit adding a second
        // effect would also fail.
        assertEquals(List.of(new MobEffectInstance(MobEffects.f_19614_, 20, 3, false, false)), mob.effects);
        // The wielder must gain nothing, and so must the mob whose Level was built with true.
        assertTrue(wielder.effects.isEmpty() && clientMob.effects.isEmpty());
        // Passes only if the procedure returns normally when given null.
        RustyWeaponLivingEntityIsHitWithToolProcedure.execute(null);
    }
}
