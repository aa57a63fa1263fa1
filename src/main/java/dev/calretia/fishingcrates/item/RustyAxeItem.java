/*
 * Builds an axe from an anonymous Tier of fixed numbers, repaired with one vanilla item, that
 * gives each living target it hits a status effect. The hit override keeps the superclass
 * behaviour and result, then calls the shared rusty weapon procedure.
 */
package dev.calretia.fishingcrates.item;

import dev.calretia.fishingcrates.procedures.RustyWeaponLivingEntityIsHitWithToolProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RustyAxeItem extends AxeItem {

    /**
     * AxeItem adds the 1F to the tier's damage bonus, and -3.1F is its attack speed modifier.
     */
    public RustyAxeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 131;
            }

            public float m_6624_() {
                return 5F;
            }

            public float m_6631_() {
                return 7.5F;
            }

            public int m_6604_() {
                return 2;
            }

            public int m_6601_() {
                return 2;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
            }
        }, 1F, -3.1F, new Item.Properties());
    }

    @Override
    public boolean m_7579_(ItemStack itemStack, LivingEntity entity, LivingEntity sourceEntity) {
        // The superclass runs first and its result is returned unchanged. The procedure runs
        // whatever that result is.
        boolean retval = super.m_7579_(itemStack, entity, sourceEntity);
        RustyWeaponLivingEntityIsHitWithToolProcedure.execute(entity);
        return retval;
    }
}
