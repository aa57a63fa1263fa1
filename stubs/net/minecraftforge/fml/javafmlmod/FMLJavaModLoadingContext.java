// Forge stand-in: mod loading, with its own load, fill and main.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
    private static final IEventBus BUS = new IEventBus();

    /**
     * All callers share one static bus, whereas Forge gives each mod its own.
     */
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    public IEventBus getModEventBus() { return BUS; }

    public static void load(Class<?>... classes) throws ReflectiveOperationException {
        for (Class<?> type : classes) {
            if (type.isAnnotationPresent(Mod.class)) type.getConstructor().newInstance();
            if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) BUS.register(type);
        }
        BUS.post(ForgeRegistries.BLOCKS);
        BUS.post(ForgeRegistries.ITEMS);
        BUS.post(Registries.f_279569_);
    }

    public static List<Item> fill(ResourceLocation tabKey) {
        BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey, new ArrayList<>());
        CreativeModeTab tab = Registries.f_279569_.get(tabKey);
        // A key with no registered tab still posts the event, so only listeners can fill it.
        if (tab != null) tab.contents().accept(null, event);
        BUS.post(event);
        return event.entries();
    }

    public static void main(String[] names) throws ReflectiveOperationException {
        Class<?>[] classes = new Class<?>[names.length];
        for (int i = 0; i < names.length; i++) classes[i] = Class.forName(names[i]);
        load(classes);
        System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet());
        System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
        System.out.println("creative tabs: " + Registries.f_279569_.keySet());
    }
}
