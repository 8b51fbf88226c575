/*
 * Mod entry point: its constructor hooks a common-setup listener on the mod event bus, and that
 * listener registers the network packets and logs completion.
 */
package ru.pi.headsound;

import com.mojang.logging.LogUtils;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

import ru.pi.headsound.network.NetworkHandler;

@Mod("headsound")
@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.FORGE) // Только для клиента
public class HeadSound {
    public static final String MODID = "headsound";
    private static final Logger LOGGER = LogUtils.getLogger();


    /**
     * Runs when the mod is loaded, so the listener is attached before the common setup event
     * fires.
     */
    public HeadSound() {
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
    }

    private void setup(final FMLCommonSetupEvent event) {
        NetworkHandler.register();
        LOGGER.info("[{}] Mod setup complete", MODID);
    }

}
