/*
 * Defines a sword item by handing SwordItem a tier written inline as an anonymous class, along
 * with an int, a float and default item properties. Every tier method returns a constant, so the
 * tier never varies between calls. Since the class overrides nothing else, everything it does
 * beyond SwordItem comes from these values.
 */
package dev.calretia.fishingcrates.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RustySwordItem extends SwordItem {

    public RustySwordItem() {
        // The rusty axe's tier stats. The 3 and -2.4F are SwordItem's damage and speed modifiers
        // on top of the tier.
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

            // Builds a new Ingredient on every call, wrapping one stack of Items.f_42416_.
            public Ingredient m_6282_() {
                return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
            }
        }, 3, -2.4F, new Item.Properties());
    }
}
