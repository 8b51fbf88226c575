// Stand-in for Forge's FMLJavaModLoadingContext; it is also the mod event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class FMLJavaModLoadingContext {
    public static final List<Consumer<FMLCommonSetupEvent>> LISTENERS = new ArrayList<>();

    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    public FMLJavaModLoadingContext getModEventBus() {
        return this;
    }

    public void addListener(Consumer<FMLCommonSetupEvent> listener) {
        LISTENERS.add(listener);
    }
}
