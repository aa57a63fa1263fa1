/*
 * An item with default properties and no behaviour of its own.
 */
package dev.calretia.fishingcrates.item;

import net.minecraft.world.item.Item;

public class LuckyCoinItem extends Item {
    public LuckyCoinItem() {
        super(new Item.Properties());
    }
}
