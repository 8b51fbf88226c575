// Stand-in for Forge's FMLJavaModLoadingContext; it is also the mod event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.function.Consumer;

import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class FMLJavaModLoadingContext {
    public static Consumer<FMLCommonSetupEvent> setupListener;

    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    public FMLJavaModLoadingContext getModEventBus() {
        return this;
    }

    public void addListener(Consumer<FMLCommonSetupEvent> listener) {
        // Only the last listener is kept, and earlier ones are replaced, unlike Forge's bus, which
        // calls every registered listener.
        setupListener = listener;
    }
}
