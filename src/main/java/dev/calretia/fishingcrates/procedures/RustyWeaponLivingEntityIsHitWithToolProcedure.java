/*
 * Gives a living entity a status effect lasting 20 ticks at amplifier 3, with both boolean flags
 * false. Null and non-living entities are ignored.
 */
package dev.calretia.fishingcrates.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RustyWeaponLivingEntityIsHitWithToolProcedure {
    public static void execute(Entity entity) {
        if (entity == null) {
            return;
        }
        // The effect is also skipped when the check on the entity's level returns true.
        if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
            livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 20, 3, false, false));
        }
    }
}
