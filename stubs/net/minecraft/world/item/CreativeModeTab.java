// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

/**
 * A record, so tabs with equal parts compare equal; Minecraft's tab is a class.
 */
public record CreativeModeTab(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator contents) {
    // The stand-in's builder is the tab itself, built up one part at a time.
    public static CreativeModeTab builder() { return new CreativeModeTab(null, null, null); }
    public CreativeModeTab m_257941_(Component title) { return new CreativeModeTab(title, icon, contents); }
    public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return new CreativeModeTab(title, icon, contents); }
    public CreativeModeTab m_257501_(DisplayItemsGenerator contents) { return new CreativeModeTab(title, icon, contents); }
    public CreativeModeTab m_257652_() { return this; }

    public interface Output {
        void m_246326_(ItemLike item);
    }

    public interface DisplayItemsGenerator {
        void accept(Object parameters, Output output);
    }
}
