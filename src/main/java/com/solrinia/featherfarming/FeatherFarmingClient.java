/*
 * Client-only entry point for the mod. Its constructor registers the built-in configuration screen
 * as the mod's config screen factory. A static listener logs a message during client setup.
 */
package com.solrinia.featherfarming;

import com.mojang.logging.LogUtils;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

import org.slf4j.Logger;

@Mod(value = FeatherFarming.MODID, dist = Dist.CLIENT)
// You can use EventBusSubscriber to automatically register all static methods in the class annotated with @SubscribeEvent
@EventBusSubscriber(modid = FeatherFarming.MODID, value = Dist.CLIENT)
public class FeatherFarmingClient {
    /**
     * The loader passes in this mod's container. Registering the factory on it lets the mods list
     * open a configuration screen.
     */
    public FeatherFarmingClient(ModContainer container) {
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }

    private static final Logger LOGGER = LogUtils.getLogger();

    /**
     * Found automatically because the class-level subscriber annotation scans static methods; it
     * runs once in client setup.
     */
    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event) {
        LOGGER.info("Setting up Feather Farming");
    }
}
